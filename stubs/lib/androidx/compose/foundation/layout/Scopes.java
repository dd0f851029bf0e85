// Stand-in for the receiver scopes of layout content (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance,
// LazyItemScopeImpl): no layout data is kept, so one object serves as every scope under every name.
package androidx.compose.foundation.layout;

public final class Scopes implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope, app.insets.RowScope, e0.LazyItemScope, app.lazylist.LazyItemScope, e0.d_2, lazylist.ItemContext, app.insets.ButtonScope, app.insets.i1_2, c0.i1_2, c0.w_2, app.lazy.LazyItemScope, lazy.LazyItemScope, layout.RowScopeInstance {
    public static final Scopes INSTANCE = new Scopes();
    private Scopes() { }
}
