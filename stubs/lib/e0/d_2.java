// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name e0.d_2 (one instance: androidx.compose.foundation.layout.Scopes).
package e0;

public interface d_2 {
}
