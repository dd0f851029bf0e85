// Stands in for kotlin.collections.CollectionsKt: lastIndex, listOf(one), toList (as ArrayList), throwIndexOverflow.
package arrays;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static List listOfOne(Object element) { return CollectionsKt.listOf(element); }
    public static ArrayList toArrayList(Iterable values) { return (ArrayList) CollectionsKt.toCollection(values, new ArrayList()); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
