// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle

interface w0 {
    fun a(modelClass: Class<*>): u0_2
}
