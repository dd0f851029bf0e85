// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ItemContext (one instance: androidx.compose.foundation.layout.Scopes).
package lazylist;

public interface ItemContext {
}
