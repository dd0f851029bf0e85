package content

import androidx.compose.material3.Text
import app.dashboard.model.ListEntry

/** Headline of a selectable row (SectionItemContent kind 3): the entry's id. kind is the caller's slot kind. */
class EntryHeadline(@JvmField val kind: Int, @JvmField val entry: ListEntry) : ja.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? { Text(entry.id); return w9.p_2.a }
}
