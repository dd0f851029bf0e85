// Stand-in for R8-merged static holders under the name collections.readonly.t_2: kotlin ResultKt (G = throwOnFailure,
// g = createFailure), CharsKt (H = uppercase(char, locale)) and material icon getters (cached ImageVectors).
package collections.readonly;

import app.vector.Icons;

public class t_2 {
    public static Object c(Object first, Object second, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
    public static void G(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object g(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static String H(char c, java.util.Locale locale) { return String.valueOf(c).toUpperCase(locale); }
    public static app.vector.Icon m() { return Icons.get("readonly.m"); }
    public static app.vector.Icon n() { return Icons.get("readonly.n"); }
    public static app.vector.Icon r() { return Icons.get("readonly.r"); }
}
