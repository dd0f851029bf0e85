package app.animation;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lazy-list key by position: key(index, items[index]); kind only tells the call sites apart. */
public final class ListItemProvider implements Function1<Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> key;
    public final List<?> items;

    public ListItemProvider(int kind, Function2<Object, Object, Object> key, List<?> items) {
        this.kind = kind; this.key = key; this.items = items;
    }

    @Override public Object invoke(Object index) { int i = ((Number) index).intValue(); return key.invoke(i, items.get(i)); }
}
