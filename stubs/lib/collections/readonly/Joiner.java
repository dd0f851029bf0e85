// Stands in for kotlin.collections.CollectionsKt under readable names (same members as x9.l_2).
package collections.readonly;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner extends x9.l_2 {
    public static Object firstOrNull(List list) { return P(list); }
    public static java.util.ArrayList concat(Collection collection, Iterable other) { return W(collection, other); }
    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return T(iterable, separator, prefix, postfix, transform, mask); }
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return T(iterable, separator, prefix, postfix, transform, mask); }

    /** joinTo$default with the separator, prefix, postfix and limit left to their defaults. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        // Unlike Kotlin's joinTo$default, the mask is ignored, so transform is passed on even
        // where the mask marks it defaulted.
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }
}
