package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import app.dashboard3.NotificationUiState
import app.feedback.ui.FeedbackScreensKt

/**
 * The notifications screen's top bar: its title, a back button, "Mark all read" (onMarkRead with no id marks every
 * notification) and "Refresh" (onLoad again with the shown category and page).
 */
class TopBarLambda(val title: String?, val onBack: ja.a_2, val onMarkRead: ja.c_2, val state: NotificationUiState, val onLoad: ja.e_2) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        TopAppBar({ Text(title ?: "Notifications") },
            navigationIcon = { IconButton({ onBack.a() }) { z0.m3_2.b(r3.s_2.k(), "Back", null, 0L, Composer.current, 48, 12) } },
            actions = {
                IconButton({ onMarkRead.g(null) }, enabled = !state.isActionRunning) { FeedbackScreensKt.planScreen16.f(Composer.current, 0) }
                IconButton({ onLoad.f(state.category, state.catalog?.pagination?.currentPage ?: 1) }, enabled = !state.isLoading) {
                    FeedbackScreensKt.planScreen17.f(Composer.current, 0)
                }
            })
        return Unit
    }
}
