// Stand-in for the Kotlin-facing Compose UI API: Modifier (its companion is the empty Modifier; elements are
// androidx.compose.ui.ModifierElement), Alignment constants, Composer.materialize.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier {
    infix fun then(other: Modifier): Modifier = ModifierElement.chain(this, other)
    companion object : Modifier
}

object Alignment {
    val Start = t1.b_2.v; val CenterVertically = t1.b_2.t; val Top = t1.b_2.s; val TopStart = t1.b_2.j; val Center = t1.b_2.n
    val CenterHorizontally = t1.b_2.w; val End = t1.b_2.x; val Bottom = t1.b_2.u
    val j = t1.b_2.j
}

fun Composer.materialize(modifier: Modifier): Modifier = ModifierElement.chain(modifier, null)
