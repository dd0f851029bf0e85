// Stand-in for kotlin.enums.EnumEntries under the name da.b_2: the constants of an enum as a read-only list.
package da;

public class b_2 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) { this.entries = entries.clone(); }

    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
