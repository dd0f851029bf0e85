// Stands in for androidx.lifecycle.ViewModel under its obfuscated name, as the type view-model factories
// return; the app's view models are real androidx ViewModels that also carry this name.
package androidx.lifecycle

interface u0_2
