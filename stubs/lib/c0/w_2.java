// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name c0.w_2 (one instance: androidx.compose.foundation.layout.Scopes).
package c0;

public interface w_2 {
    c0.w_2 a = androidx.compose.foundation.layout.Scopes.INSTANCE;
}
