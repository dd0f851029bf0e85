// Stand-in for a layout receiver scope under the name lazy.LazyItemScope (one instance: androidx.compose.foundation.layout.Scopes).
package lazy;

public interface LazyItemScope {
}
