// Stand-in for androidx.compose.material.icons.Icons: the icon sets (the icons are named ImageVectors, see below).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored { object Filled }
    val Default = Filled
}
