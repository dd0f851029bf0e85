// Stands in for Gson's NumberLimits: c = checkNumberStringLength, i = parseBigDecimal.
package g8;

import java.math.BigDecimal;

public final class i_2 {
    public static void c(String s) {
        if (s.length() > 10000) throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
    }

    public static BigDecimal i(String s) {
        c(s);
        return new BigDecimal(s);
    }
}
