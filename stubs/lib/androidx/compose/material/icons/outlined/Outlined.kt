// Stand-in for the outlined material icons the app uses (named ImageVectors, no paths).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import app.vector.Icons.get

val Icons.Outlined.ArrowDropDown get() = get("ArrowDropDown")
val Icons.Outlined.CheckCircle get() = get("CheckCircle")
val Icons.Outlined.ChevronRight get() = get("ChevronRight")
val Icons.Outlined.ErrorOutline get() = get("ErrorOutline")
val Icons.Outlined.FilterList get() = get("FilterList")
val Icons.Outlined.HourglassTop get() = get("HourglassTop")
val Icons.Outlined.PlayArrow get() = get("PlayArrow")
val Icons.Outlined.Refresh get() = get("Refresh")
val Icons.Outlined.Router get() = get("Router")
