// Stands in for kotlin.text.StringsKt: W isBlank, h0 trim, O contains, U indexOf$default, Z regionMatchesImpl, g0 take.
package sa;

import kotlin.text.StringsKt;

public class g_2 {
    public static boolean W(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence h0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static int U(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 of mask resets startIndex to 0 and bit 4 resets ignoreCase to false, so mask 6
        // searches from index 0 with case counted.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
    public static boolean Z(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
    public static String g0(String text, int n) { return StringsKt.take(text, n); }
}
