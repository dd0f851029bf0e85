// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel.
package androidx.lifecycle

abstract class u0_2 : ViewModel()
