// Stand-in for the filled material icons the app uses (named ImageVectors, no paths).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import app.vector.Icons.get

val Icons.Filled.ArrowBack get() = get("ArrowBack")
val Icons.Filled.ArrowForward get() = get("ArrowForward")
val Icons.Filled.Close get() = get("Close")
val Icons.Filled.Info get() = get("Info")
val Icons.Filled.Refresh get() = get("Refresh")
val Icons.Filled.Search get() = get("Search")
