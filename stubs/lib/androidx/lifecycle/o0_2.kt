// Stands in for androidx.lifecycle's SavedStateHandleSupport / ViewModelKt helpers (obfuscated):
// f enables saved-state handles on an owner, g is the view model's coroutine scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object o0_2 {
    @JvmStatic fun f(owner: Any) { SavedStateViewModelFactory.handlesEnabled.add(owner) }
    @JvmStatic fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
