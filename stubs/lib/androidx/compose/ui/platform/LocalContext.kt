// Stand-in for androidx.compose.ui.platform.LocalContext: current reads the context the host provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composer

object LocalContext {
    val current: Context get() = Composer.current.j(platform.AndroidLocals.LocalContext) as Context
}
