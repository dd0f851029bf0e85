// Stands in for kotlin.collections.EmptyList (EMPTY = the empty list).
package support;

public class EmptyValues {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
