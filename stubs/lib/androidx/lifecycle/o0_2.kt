// Stands in for androidx.lifecycle's SavedStateHandleSupport / ViewModelKt helpers (obfuscated):
// f enables saved-state handles on an owner, g is the view model's coroutine scope; h(view, owner) sets a
// view's lifecycle owner (ViewTreeLifecycleOwner.set).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object o0_2 {
    @JvmStatic fun f(owner: Any) { SavedStateViewModelFactory.handlesEnabled.add(owner) }
    @JvmStatic fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun h(view: android.view.View, owner: Any?) { view.setTag(android.R.id.content, owner) }
}
