// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher (d.j_2) registered with the
// activity's result registry (c.l_2.of) while its group stays, through the first commit's registration body
// (app.ui.LazyContent kind 1, unregistered on dispose); an answer reaches the latest onResult.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.ui.platform.LocalContext

fun rememberLauncherForActivityResult(contract: u6.a_2, onResult: ja.c_2): d.j_2 {
    val composer = Composer.current
    val onResultState = Effects.updated(composer, onResult)
    val key = Effects.remember(composer, { java.util.UUID.randomUUID().toString() }) as String
    val registry = c.l_2.of(LocalContext.current as Activity)
    val holder = Effects.remember(composer, { d.a_2() }) as d.a_2
    val launcher = Effects.remember(composer, { d.j_2(holder) }) as d.j_2
    Effects.disposable(composer, app.ui.LazyContent(holder, registry, key, contract, onResultState), registry, key, contract)
    return launcher
}
