// Stands in for kotlin.collections.CollectionsKt: P firstOrNull, N first, Y single, L contains, M drop, W plus, T joinToString$default.
package x9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object P(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object N(List list) { return CollectionsKt.first(list); }
    public static Object Y(List list) { return CollectionsKt.single(list); }
    public static boolean L(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }
    public static List M(Iterable iterable, int n) { return CollectionsKt.drop(iterable, n); }
    public static ArrayList W(Collection collection, Iterable other) { return (ArrayList) CollectionsKt.plus(collection, other); }

    /** Mask bits mark defaulted arguments: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
