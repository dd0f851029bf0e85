// Stands in for kotlin.text.StringsKt (JVM part): M toIntOrNull, I replace(char, char), G regionMatches, L startsWith.
package sa;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer M(String text) { return StringsKt.toIntOrNull(text); }
    public static String I(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    public static boolean G(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
    public static boolean L(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}
