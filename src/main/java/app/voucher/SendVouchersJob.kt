package app.voucher

import android.content.Context
import android.widget.Toast
import app.dashboard.model.VoucherPrinter
import app.printer.VoucherSession
import app.dashboard.model.DashboardUiState
import app.dispatch.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SendVouchersJob(
    private val onDone: () -> Unit,
    private val session: VoucherSession,
    private val request: VoucherRequest,
    private val printer: VoucherPrinter,
    private val status: MutableState<DashboardUiState>,
    private val context: Context,
    private val messageLive: MutableState<String?>,
    private val busyLive: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            // Read on the caller's context before switching to IO, so the printer works from one
            // snapshot of the state.
            val state = status.value
            // Printing runs off the main thread.
            withContext(Dispatchers.IO) {
                printer.print(session, request.count, state)
            }
        }.onSuccess {
            Toast.makeText(context, "Vouchers sent to ${request.planName}.", Toast.LENGTH_LONG).show()
        }.onFailure { e ->
            if (e is CancellationException) throw e
            messageLive.value = e.message ?: "NetKiosk could not print the vouchers."
        }
        // Runs after success and any failure other than cancellation, which is rethrown above, so
        // busy is always cleared before onDone.
        busyLive.value = false
        onDone()
    }
}

/** Prints the request's codes on the session's printer, then clears busy and calls onDone. */
internal suspend fun CoroutineScope.sendVouchers(onDone: () -> Unit, session: VoucherSession, request: VoucherRequest, printer: VoucherPrinter,
    status: MutableState<DashboardUiState>, context: Context, messageLive: MutableState<String?>, busyLive: MutableState<Boolean>) =
    SendVouchersJob(onDone, session, request, printer, status, context, messageLive, busyLive).invoke(this)
