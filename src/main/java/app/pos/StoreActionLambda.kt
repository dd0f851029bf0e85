/*
 * Packs the arguments for one of four suspending store actions into a case index and eight untyped
 * slots, then casts the slots back on invoke and runs that action. The animation case drives a
 * 0-to-1 float animation through MotionLambda. The three repository cases each mark their UI
 * section busy in the view model's state flow, call the repository, reload a list on success and
 * write a notice or error back. Which slot holds what depends on the constructor that built the
 * instance, so the casts in each run method must match those constructors.
 */
package app.pos

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.dashboard.model.CashSaleInput
import app.dashboard.model.VoucherEditInput
import app.dashboard3.*
import app.documents.ApiRepository
import app.documents.RecordCashSaleCall
import app.documents.SalesPageCall
import app.documents.UpdateVoucherBatchCall
import app.loaders.LoadSessionsCall
import app.motion.MotionLambda
import app.requests.RevokeSessionCall
import app.ui.AnimationTarget
import ka.t_2
import ka.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs one of several store actions, selected by [caseIndex], inside a coroutine
 * scope: a 0..1 animation, a direct cash sale, a device session revocation or
 * a voucher batch update.
 */
class StoreActionLambda private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val eighth: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fills all eight slots in parameter order under ANIMATE, so runAnimation reads the spec from
     * first and the other values from second through eighth.
     */
    constructor(
        spec: AnimationSpec<Float>,
        firstValue: t_2,
        secondValue: t_2,
        firstHolder: x_2,
        scope: CoroutineScope,
        secondHolder: x_2,
        callback: Function3<*, *, *, *>,
        target: AnimationTarget,
    ) : this(ANIMATE, spec, firstValue, secondValue, firstHolder, scope, secondHolder, callback, target)

    /**
     * Leaves first through fourth and sixth null; runCashSale reads the view model from fifth, the
     * request id from seventh and the input from eighth.
     */
    constructor(
        viewModel: DashboardViewModel,
        requestId: String,
        input: CashSaleInput,
    ) : this(CASH_SALE, null, null, null, null, viewModel, null, requestId, input)

    /** The cash sale as the view model's Java code constructs it. */
    constructor(viewModel: app.dashboard3.RalsaRaViewModel, requestId: String, input: CashSaleInput, c: kotlin.coroutines.Continuation<*>?) :
        this(viewModel as DashboardViewModel, requestId, input)

    /** The device-session revoke as the Java callable reference constructs it. */
    constructor(viewModel: DashboardViewModel, subject: Any?, id: String, extra: Any?, c: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, subject, id, extra, kind)

    /**
     * Shared by the revoke and voucher cases: kind becomes the case index, subject goes to fifth,
     * the view model to sixth, id to seventh and extra to eighth. With kind 2 these are the
     * repository, session id and request id. For kinds that reach the voucher branch they are the
     * router id, batch id and edit input.
     */
    constructor(
        viewModel: DashboardViewModel,
        subject: Any?,
        id: String,
        extra: Any?,
        kind: Int,
    ) : this(kind, null, null, null, null, subject, viewModel, id, extra)

    /**
     * The scope argument is not used; each branch runs in the caller's coroutine and suspends
     * until its work ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            ANIMATE -> runAnimation()
            CASH_SALE -> runCashSale()
            REVOKE_SESSION -> runRevokeSession()
            else -> runVoucherBatch()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runAnimation() {
        val spec = first as AnimationSpec<Float>
        // Suspends until the spec has moved the value from 0 to 1, handing each frame to a
        // MotionLambda built from the remaining slots; the trailing 4 is passed through unchanged.
        animate(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = spec,
            block = MotionLambda(
                second as t_2,
                third as t_2,
                fourth as x_2,
                fifth as CoroutineScope,
                sixth as x_2,
                seventh as Function3<*, *, *, *>,
                eighth as AnimationTarget,
                4,
            ),
        )
    }

    private suspend fun runCashSale() {
        val viewModel = fifth as DashboardViewModel
        val requestId = seventh as String
        val input = eighth as CashSaleInput
        val repository = viewModel.salesRepository
        val uiState = viewModel.uiState

        // MutableStateFlow.update reruns its lambda if another writer changes the state in
        // between, so these lambdas only copy state. This one clears the earlier error, notice,
        // receipt and retry input before the sale starts.
        uiState.update {
            it.copy(
                sales = it.sales.copy(
                    isActionRunning = true,
                    error = null,
                    notice = null,
                    lastReceipt = null,
                    retryInput = null,
                ),
            )
        }

        // Any throwable from the sale call becomes a failed Result that onFailure handles below,
        // instead of propagating out of this method.
        val result = runCatching {
            repository.request(RecordCashSaleCall(repository, requestId, input, null))
        }
        result.onSuccess { sale ->
            // Only refresh the catalog while the same request is still shown.
            if (uiState.value.requestId == requestId) {
                val sales = uiState.value.sales
                val catalog = runCatching {
                    val filters = sales.filters
                    val current = sales.catalog
                    // Reloads the page the user is on: with catalog page 3 and size 20 it asks for
                    // page 3 of size 20, and with no catalog loaded both values fall back to 1.
                    val page = current?.page?.number ?: 1
                    val size = current?.size?.number ?: 1
                    repository.request(SalesPageCall(repository, requestId, filters, page, size, null, 1))
                }.getOrNull()
                uiState.update {
                    // Checked again because the request id may have changed while the catalog call
                    // was suspended; a changed id leaves the state untouched.
                    if (it.requestId == requestId) {
                        it.copy(
                            sales = it.sales.copy(
                                isActionRunning = false,
                                catalog = catalog ?: it.sales.catalog,
                                cashSaleForm = null,
                                notice = "Direct cash sale recorded and access activated.",
                                lastReceipt = sale.receipt,
                                retryInput = null,
                            ),
                        )
                    } else {
                        it
                    }
                }
            }
        }

        // Logs the throwable, keeps the input as retryInput so the same sale can be resubmitted,
        // and uses the throwable's message as the error or the fixed text when the message is
        // null.
        result.onFailure { error ->
            Log.e("AcmeSales", "Direct cash sale could not be recorded.", error)
            uiState.update {
                if (it.requestId == requestId) {
                    it.copy(
                        sales = it.sales.copy(
                            isActionRunning = false,
                            error = error.message ?: "Direct cash sale could not be recorded.",
                            retryInput = input,
                        ),
                    )
                } else {
                    it
                }
            }
        }
    }

    private suspend fun runRevokeSession() {
        val viewModel = sixth as DashboardViewModel
        val repository = fifth as ApiRepository
        val sessionId = seventh as String
        val requestId = eighth as String
        val uiState = viewModel.uiState

        // Marks the settings section busy and clears the previous error and notice before
        // revoking.
        uiState.update {
            it.copy(
                settings = it.settings.copy(isActionRunning = true, error = null, notice = null),
            )
        }

        val result = runCatching {
            repository.execute(RevokeSessionCall(repository, sessionId, null, 4))
        }
        result.onSuccess {
            // A failed session list reload is dropped, and the previous list is kept below.
            val sessions = runCatching {
                repository.execute(LoadSessionsCall(repository, null, 3))
            }.getOrNull()
            viewModel.uiState.update {
                // The result is applied only if the same request id is still current; otherwise
                // the state is returned unchanged and the reloaded list is dropped.
                if (it.requestId == requestId) {
                    it.copy(
                        settings = it.settings.copy(
                            isActionRunning = false,
                            sessions = sessions ?: it.settings.deviceSessions,
                            notice = "Device session revoked.",
                        ),
                    )
                } else {
                    it
                }
            }
        }

        // Error reporting is handed to DashboardViewModel.reportSettingsError along with the
        // request id, the throwable and a fixed message.
        result.onFailure { error ->
            DashboardViewModel.reportSettingsError(
                viewModel,
                requestId,
                error,
                "The device session could not be revoked.",
            )
        }
    }

    private suspend fun runVoucherBatch() {
        val viewModel = sixth as DashboardViewModel
        val routerId = fifth as String
        val batchId = seventh as String
        val edit = eighth as VoucherEditInput
        val uiState = viewModel.uiState

        uiState.update {
            it.copy(
                vouchers = it.vouchers.copy(isActionRunning = true, error = null, notice = null),
            )
        }

        val result = runCatching {
            val repository = viewModel.voucherRepository
            repository.execute(UpdateVoucherBatchCall(repository, routerId, batchId, edit, null))
        }
        result.onSuccess { batch ->
            val catalog = runCatching {
                // Reloads the voucher catalog for the same router, using the filters current at
                // this point and page 1. A failure gives null, and the update keeps the old
                // catalog.
                viewModel.voucherRepository.loadCatalog(routerId, viewModel.uiState.value.vouchers.filters, 1)
            }.getOrNull()
            // Unlike the cash sale and revoke cases, this update has no request id check and
            // applies to whatever state is current.
            viewModel.uiState.update {
                it.copy(
                    vouchers = it.vouchers.copy(
                        isActionRunning = false,
                        catalog = catalog ?: it.vouchers.catalog,
                        lastBatch = batch,
                        notice = "Voucher batch updated.",
                    ),
                )
            }
        }

        // Failure handling goes to DashboardViewModel.reportVoucherError, which gets the throwable
        // and message but no request id.
        result.onFailure { error ->
            DashboardViewModel.reportVoucherError(
                viewModel,
                error,
                "Voucher batch could not be updated.",
            )
        }
    }

    /**
     * Only three case values have names; invoke sends every other case index to the voucher batch
     * branch.
     */
    private companion object {
        private const val ANIMATE = 0

        private const val CASH_SALE = 1

        private const val REVOKE_SESSION = 2
    }
}
