// Stand-in for androidx.compose.ui.layout.Placeable (Kotlin name of s2.e1_2).
package androidx.compose.ui.layout

typealias Placeable = s2.e1_2
