// Stands in for kotlin.jvm.internal.Intrinsics: e = checkNotNullParameter, a = areEqual, b = checkNotNull, k = throwUninitializedPropertyAccessException.
package ka;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
