// Stands in for kotlin.collections.EmptyList (readable name; the list is x9.q_2.j).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = x9.q_2.j;
}
