// Stands in for kotlin.collections.EmptyList: j = the empty list (callers hold it under this type).
package x9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList<Object> implements RandomAccess {
    public static final q_2 j = new q_2();

    private q_2() {}

    @Override public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }
    @Override public int size() { return 0; }
}
