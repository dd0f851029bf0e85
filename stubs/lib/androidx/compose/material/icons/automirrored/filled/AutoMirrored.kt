// Stand-in for the auto-mirrored filled material icons the app uses (named ImageVectors, no paths).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import app.vector.Icons.get

val Icons.AutoMirrored.Filled.ArrowBack get() = get("ArrowBack")
val Icons.AutoMirrored.Filled.KeyboardArrowLeft get() = get("KeyboardArrowLeft")
val Icons.AutoMirrored.Filled.KeyboardArrowRight get() = get("KeyboardArrowRight")
