// The names SwitchedLambda.kt reads, joined to what they are: an opened batch's voucher rows (code suffix, serial), the
// batch count, and the settings screen's about rows (AppScreensKt's fixed slots: privacy policy, terms of service, version).
package app.ui

import app.dashboard.model.VoucherShareCodeDomain
import app.dashboard.model.VoucherPagination
import app.dashboard3.AppScreensKt

val VoucherShareCodeDomain.codeSuffix: String get() = code.takeLast(4)
val VoucherShareCodeDomain.description: String get() = serialNumber
val VoucherPagination.mode: Int get() = total

object AppScreenSingletons {
    val firstRowHeadline get() = AppScreensKt.LAMBDA_N874485114
    val firstRowLeading get() = AppScreensKt.LAMBDA_N1568291070
    val firstRowTrailing get() = AppScreensKt.LAMBDA_N668000735
    val secondRowHeadline get() = AppScreensKt.LAMBDA_504124975
    val secondRowLeading get() = AppScreensKt.LAMBDA_N523467861
    val secondRowTrailing get() = AppScreensKt.LAMBDA_1367117578
    val thirdRowHeadline get() = AppScreensKt.LAMBDA_N1406861426
    val thirdRowSupporting get() = AppScreensKt.LAMBDA_N30072405
    val thirdRowLeading get() = AppScreensKt.LAMBDA_1860513034
}

/** The magnifier modifier's composed factory (branch 14 over a source center and a size callback): draws nothing here, so gives back the modifier it is given. */
class SwitchedModifierLambda(@JvmField val index: Int, @JvmField val center: Any?, @JvmField val onSizeChanged: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
