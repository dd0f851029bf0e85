// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.LazyItemScope (one instance: androidx.compose.foundation.layout.Scopes).
package app.lazylist;

public interface LazyItemScope {
}
