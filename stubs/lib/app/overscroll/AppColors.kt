// Stand-in for androidx.compose.material3.ColorScheme under the name app.overscroll.AppColors (z0.l0_2; mutedText = onSurfaceVariant).
package app.overscroll

typealias AppColors = z0.l0_2
