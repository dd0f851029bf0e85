// Stands in for androidx.lifecycle.ViewModel under its obfuscated name, as the type a w0 factory returns;
// the view models that factories create are real ViewModels marked with it.
package androidx.lifecycle;

public interface u0_2 {
}
