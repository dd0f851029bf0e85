// Stand-in for a library holder of extra items (a span list) under the name app.list.SpanHolder (members from ComponentAdapter).
package app.list;

public class SpanHolder {
    public java.util.List<Object> items = new java.util.ArrayList<>();
    public int lastIndex = -1;

    /** The items up to and including the index. */
    public java.util.List<Object> slice(java.util.List<Object> items, int last) { return new java.util.ArrayList<>(items.subList(0, last + 1)); }
}
