// OrganizationScreens' dismiss callbacks: each closes the dialog or picker its state holds. Kinds 16 and 17 hold the
// member being edited and the device session pending revocation; the others an open flag.
package panels

import functions.Callback0
import runtime.StateBox

class DismissAction(private val state: StateBox<Any?>, private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        state.value = if (kind == 16 || kind == 17) null else false
        return Unit
    }
}
