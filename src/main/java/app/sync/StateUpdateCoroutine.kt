/*
 * Runs one of four suspend tasks, chosen by the kind code that each public constructor fixes and
 * dispatched from invoke. Kind 0 sends the animator duration scale to a collector on each observer
 * signal. Kind 1 runs a block under a lock while tracking a mutator. Kinds 2 and 3 mark
 * ManagementViewModel state as loading, call a repository, reload dependent data and store a
 * result message. The untyped slots hold different values per kind, so each branch casts them
 * back.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import data.PlanAssignCall
import data.PlanUpdateCall
import data.VoucherBatchCall
import model.Plan
import app.dashboard.model.PlanInput
import model.VoucherBatchRequest
import ui.ManagementViewModel

class StateUpdateCoroutine private constructor(
  private val kind: Int,
  private val source: Any?,
  private val argument: Any?,
  private val auxiliary: Any?,
  private val extra: Any?,
  private val target: Any?,
) {

  constructor(resolver: ContentResolver, uri: Uri, observer: o4.a_2, channel: xa.c_2, context: Context) :
    this(0, resolver, uri, observer, channel, context)

  constructor(priority: w.x0, mutex: w.a1_2, block: suspend () -> Any?) :
    this(1, priority, mutex, block, null, null)

  constructor(owner: ManagementViewModel, session: String, request: VoucherBatchRequest) :
    this(2, owner, session, request, null, null)

  constructor(owner: ManagementViewModel, routerId: String, plan: Plan, planInput: PlanInput) :
    this(3, owner, routerId, plan, planInput, null)

  /**
   * The receiver is cast only for kinds 0 and 1; kinds 2 and 3 ignore it.
   */
  suspend fun invoke(receiver: Any?): Any? = when (kind) {
    0 -> collectAnimationScale(receiver as ya.e_2)
    1 -> mutate(receiver as va.w_2)
    2 -> updateVoucherBatch()
    else -> updatePlanCatalog()
  }

  // Emits the animator duration scale every time the observer signals a change.
  private suspend fun collectAnimationScale(collector: ya.e_2): Any? {
    val resolver = source as ContentResolver
    val observer = auxiliary as o4.a_2
    resolver.registerContentObserver(argument as Uri, false, observer)
    try {
      val iterator = xa.b_2(extra as xa.c_2)
      while (iterator.b()) {
        iterator.c()
        // Re-reads the global setting after each signal and falls back to 1.0 when it is absent.
        val scale = Settings.Global.getFloat((target as Context).contentResolver, "animator_duration_scale", 1.0f)
        collector.b(scale)
      }
    } finally {
      // This runs on normal end, on collector failure and on cancellation, so the observer is
      // unregistered before the method exits.
      resolver.unregisterContentObserver(observer)
    }
    return Unit
  }

  // Runs the block under the lock; afterwards the mutator is cleared if it is still the current one.
  private suspend fun mutate(scope: va.w_2): Any? {
    val mutex = argument as w.a1_2
    // The !! throws when t returns null for that key, before the lock is touched.
    val mutator = w.z0_2(source as w.x0, scope.j().t(va.t_2.k)!!)
    w.a1_2.a(mutex, mutator)
    val lock = mutex.b
    lock.d()
    try {
      try {
        @Suppress("UNCHECKED_CAST")
        return (auxiliary as suspend () -> Any?)()
      } finally {
        val current = mutex.a
        // Clears the slot only while it still holds this mutator; if another mutator has replaced
        // it, the loop stops and leaves that one in place.
        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
      }
    } finally {
      // Releases the lock after the mutator slot is handled, even when the block throws.
      lock.f(null)
    }
  }

  private suspend fun updateVoucherBatch(): Any? {
    val scopeOwner = source as ManagementViewModel
    val session = argument as String
    val input = auxiliary as VoucherBatchRequest
    val store = scopeOwner.uiState
    // Retries the compare-and-set until the state update is applied.
    while (true) {
      val current = store.value
      if (store.i(current, current.copy(voucherState = current.voucherState.copy(isLoading = true, errorMessage = null, message = null)))) break
    }
    val batchResult = runCatching {
      val repository = scopeOwner.voucherRepository
      repository.call(VoucherBatchCall(repository, session, input, null))
    }
    batchResult.onSuccess { batch ->
      val vouchers = runCatching {
        // A failed reload becomes null, so the batch still counts as generated; page 1 is loaded
        // with the filter from the current state.
        scopeOwner.voucherRepository.loadVouchers(session, scopeOwner.state.value.voucherState.filter, 1)
      }.getOrNull()
      while (true) {
        val current = store.value
        val voucherState = current.voucherState
        // Keeps the previous voucher list when the reload returned null.
        if (store.i(current, current.copy(voucherState = voucherState.copy(isLoading = false, vouchers = vouchers ?: voucherState.vouchers, batch = batch, message = "Voucher batch generated.")))) break
      }
    }
    batchResult.exceptionOrNull()?.let { ManagementViewModel.reportVoucherError(scopeOwner, it, "Voucher batch could not be generated.") }
    return Unit
  }

  private suspend fun updatePlanCatalog(): Any? {
    val scopeOwner = source as ManagementViewModel
    val store = scopeOwner.uiState
    while (true) {
      val current = store.value
      if (store.i(current, current.copy(accessPlanState = current.accessPlanState.copy(isLoading = true, errorMessage = null, message = null)))) break
    }
    val routerId = argument as String
    val plan = auxiliary as Plan
    val planInput = extra as PlanInput
    val assignResult = runCatching {
      val repository = scopeOwner.accessPlanRepository
      repository.call(PlanAssignCall(repository, routerId, plan.id, planInput, null))
    }
    assignResult.onSuccess {
      // Falls back to 1 when no plan or quota is loaded; for example, a state whose plan is null
      // sends 1 to the update call.
      val amount = scopeOwner.state.value.accessPlanState.plan?.quota?.amount ?: 1
      val updatedPlan = runCatching {
        val repository = scopeOwner.accessPlanRepository
        repository.call(PlanUpdateCall(repository, routerId, scopeOwner.state.value.accessPlanState.settings, amount, null, 3))
      }.getOrNull()
      while (true) {
        val current = store.value
        val planState = current.accessPlanState
        // A null updatedPlan, from a failed update, leaves the earlier plan in place but still
        // shows the success message.
        if (store.i(current, current.copy(accessPlanState = planState.copy(isLoading = false, plan = updatedPlan ?: planState.plan, message = "Access plan updated.")))) break
      }
    }
    // Runs only when the assign call failed, in which case the update call was skipped.
    assignResult.exceptionOrNull()?.let { ManagementViewModel.reportAccessPlanError(scopeOwner, it, "Access plan could not be updated.") }
    return Unit
  }
}
