// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Kotlin name of h2.f_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = h2.f_2
