// Stand-in for a layout receiver scope under the name app.lazy.LazyItemScope (one instance: androidx.compose.foundation.layout.Scopes).
package app.lazy;

public interface LazyItemScope {
}
