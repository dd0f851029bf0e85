// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under the name e0.i_2: collects
// item{} / items{} content; the lazy list stand-ins compose every collected item (no viewport).
package e0;

import androidx.compose.foundation.layout.Scopes;
import java.util.ArrayList;
import java.util.List;

public class i_2 implements app.lazylist.LazyListScope, app.lazy.LazyListScope, lazylist.LazyListBuilder, lazylist.LazyListScope {
    /** One item: its key (or null) and a (LazyItemScope[, index], composer, changed) content. */
    public static final class Item { public final Object key, content; public final int index; Item(Object k, Object c, int i) { key = k; content = c; index = i; } }
    public final List<Item> items = new ArrayList<>();

    public i_2() { }
    /** LazyListIntervalContent(content): runs content on this scope at once. */
    @SuppressWarnings("unchecked")
    public i_2(Object content) { if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this); }

    public void item(Object key, Object content) { items.add(new Item(key, content, -1)); }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void q(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Item(key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i), itemContent, i));
    }
    public void items(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }

    /** item$default(scope, key, content, mask). */
    public static void p(Object scope, Object key, Object content, int mask) { ((i_2) scope).item(key, content); }
    public static void r(Object scope, int count, Object key, Object itemContent, int mask) { ((i_2) scope).q(count, key, null, itemContent); }

    /** Composes the collected items, each in its own movable group (by key, else by position). */
    @SuppressWarnings("unchecked")
    public void composeAll(Object composer) {
        androidx.compose.runtime.Composer c = runtime.Ui.c(composer);
        for (int i = 0; i < items.size(); i++) {
            Item it = items.get(i);
            c.startMovableGroup(-1000, it.key != null ? it.key : i);
            if (it.index < 0) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) it.content).invoke(Scopes.INSTANCE, c, 0);
            else ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) it.content).invoke(Scopes.INSTANCE, it.index, c, 0);
            c.endMovableGroup();
        }
    }

    /** LazyColumn/LazyRow body: a node of role composing every item the content adds. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, String role, Object modifier, Object content) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        runtime.Ui.node(composer, role, null, n -> { runtime.Ui.modifier(n, modifier); scope.composeAll(composer); });
    }
}
