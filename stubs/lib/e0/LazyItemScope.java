// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name e0.LazyItemScope
// (instance: androidx.compose.foundation.layout.Scopes); a(scope) = Modifier.fillParentMaxWidth().
package e0;

public interface LazyItemScope {
    static t1.q_2 a(Object scope) { return t1.n_2.a; }
}
