// Stands in for kotlin.collections.EmptyList (EMPTY_LIST); EMPTY is the cleared (null) value.
package collections.readonly;

import java.util.List;

public final class StateConstants {
    public static final List EMPTY_LIST = x9.q_2.j;
    public static final String EMPTY = null;
}
