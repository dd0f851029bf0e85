// The device-revocation dialog's text (kind 11): the device pending revocation, as its row shows it.
package layout

import app.dashboard.model.DeviceSession
import app.ui.billing.DeviceInfoContent

class DispatchLambda(private val kind: Int, private val device: DeviceSession) : ja.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        DeviceInfoContent(device, 0).invoke(p1, p2)
        return DeviceInfoContent(device, 1).invoke(p1, p2)
    }
}
