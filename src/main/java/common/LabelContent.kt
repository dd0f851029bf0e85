package common

import androidx.compose.material3.Text
import app.dashboard.model.ListEntry

/** Trailing label of a selectable row (SectionItemContent kind 3): the list's label text. */
class LabelContent(@JvmField val kind: Int, @JvmField val entry: ListEntry, @JvmField val label: String, @JvmField val flag: Boolean) : ja.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? { Text(label); return w9.p_2.a }
}
