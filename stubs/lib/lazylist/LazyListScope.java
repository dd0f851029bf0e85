// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope (instance: e0.i_2).
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
    static void item$default(Object p0, Object p1, Object p2, int p3) { e0.i_2.p(p0, p1, p2, p3); }
}
