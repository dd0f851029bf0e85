// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListBuilder (instance: e0.i_2).
package lazylist;

public interface LazyListBuilder {
    static void item(Object p0, Object p1, Object p2, int p3) { e0.i_2.p(p0, p1, p2, p3); }

    void items(int count, Object key, Object contentType, Object itemContent);
}
