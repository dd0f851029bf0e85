/*
 * Runs one of several API calls, or a time-limited suspend block, chosen by the integer variant.
 * It casts the untyped arg, target and payload to the types that variant expects, then returns the
 * mapped domain result or Unit. Callers must pair each variant with matching argument types,
 * because a mismatch fails with a ClassCastException inside run.
 */
package app.documents

import com.norneria.ralsara.data.network.dto.NotificationPreferencesRequestDto
import com.norneria.ralsara.data.network.dto.NotificationReadRequestDto
import kotlinx.coroutines.withTimeout
import app.dashboard.model.NotificationPreferences
import app.dashboard.model.ReportFilters
import app.overscroll.x0
import z0.s7_2

class ApiRequestJob(
    private val variant: Int,
    private val arg: Any,
    private val target: Any,
    private val payload: Any?
) {
    /**
     * Variants 0, 2 and 4 return mapped domain objects and variants 1 and 3 return Unit; any other
     * value runs the timed block instead.
     */
    suspend fun run(): Any = when (variant) {
        0 -> {
            val filters = payload as ReportFilters
            (target as DataSource).api.getUsage(
                arg as String,
                filters.period,
                filters.startDate,
                filters.endDate
            ).data.toDomain()
        }
        1 -> {
            (target as AccountRepository).api.markNotificationsRead(
                ownerId = arg as String,
                request = NotificationReadRequestDto(notificationId = payload as String?)
            )
            Unit
        }
        2 -> {
            val preferences = payload as NotificationPreferences
            (target as AccountRepository).api.updateNotificationPreferences(
                arg as String,
                NotificationPreferencesRequestDto(
                    preferences.pushEnabled,
                    preferences.emailEnabled,
                    preferences.smsEnabled,
                    preferences.inAppEnabled,
                    preferences.marketingEnabled
                )
            ).data.preferences.toDomain()
        }
        3 -> {
            (target as ApiRepository).api.updateCustomer(
                routerId = arg as String,
                planId = payload as String
            )
            Unit
        }
        4 -> (target as ApiRepository).api.getCustomerDetail(arg as String, payload as String).data.toDomain()
        else -> {
            val callback = target as s7_2
            val errorDetail = arg as suspend () -> Unit
            val mode = payload as x0
            // Runs for at most 1.5 s; dismissed afterwards unless the caller holds PreventUserInput
            try {
                // If the block runs past 1500 ms, withTimeout cancels it and throws
                // TimeoutCancellationException, which still passes through the finally step before
                // reaching the caller.
                withTimeout(1500L) { errorDetail() }
            } finally {
                if (mode != x0.PreventUserInput) callback.a()
            }
        }
    }
}
