// The value callback of the payment profile's read-only fields (settlement bank, identity type): their text is not
// edited in place, so a change is dropped.
package app.ui.saver

class ValueSaver(private val kind: Int) : ja.Function1 {
    override fun invoke(p1: Any?): Any? = Unit
}
