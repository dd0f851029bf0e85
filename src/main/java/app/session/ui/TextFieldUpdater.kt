// A picker's or field's value callback: stores the value in its state; the settings pickers (kinds 14 to 16) also
// close the picker their second state holds.
package app.session.ui

import app.dispatch.d1_2
import functions.Callback1

class TextFieldUpdater(private val value: d1_2<Any?>, private val other: d1_2<Any?>, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        value.value = p1
        if (kind in 14..16) other.value = false
        return Unit
    }
}
