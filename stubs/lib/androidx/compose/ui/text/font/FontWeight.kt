// Stand-in for androidx.compose.ui.text.font.FontWeight (Kotlin-facing): weights are j3.k_2 values.
package androidx.compose.ui.text.font

object FontWeight {
    val Normal = j3.k_2.j; val Medium = j3.k_2.l; val SemiBold = j3.k_2.n; val Bold = j3.k_2.o
}
