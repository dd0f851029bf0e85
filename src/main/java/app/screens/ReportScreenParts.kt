package app.screens

import androidx.compose.foundation.layout.Scopes
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import app.dashboard3.ReportUiState
import app.dispatch.d1_2
import app.plans.editor.ComposeContentLambda

/** The reports screen's top bar: back, the title (with the router the report covers), the filter and export actions. */
class ContentLambda2(val routerId: String?, val onBack: Function0<*>, val showFilters: runtime.MutableState<Any?>, val showExport: runtime.MutableState<Any?>,
                     val state: ReportUiState, val onExport: ja.c_2) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        TopAppBar({ Text(if (routerId == null) "Reports" else "Reports · $routerId") },
            navigationIcon = { IconButton({ onBack() }) { z0.m3_2.b(r3.s_2.k(), "Back", null, 0L, Composer.current, 48, 12) } },
            actions = { ComposeContentLambda(showFilters as d1_2<*>, showExport, state, onExport, 2).d(Scopes.INSTANCE, Composer.current, 1) })
        return Unit
    }
}

/** Fixed report texts (27 filter, 28 export, 29 refresh labels), chosen by [kind]; slots with a scope ignore it. */
class ScreenComposables(val kind: Int) : ja.e_2, ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)

    override fun f(composer: Any?, changed: Any?): Any? {
        Text(when (kind) { 27 -> "Filter"; 28 -> "Export"; else -> "Refresh" })
        return Unit
    }
}
