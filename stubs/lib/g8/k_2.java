// Stands in for Gson's LazilyParsedNumber: a number kept as its text and parsed when read.
package g8;

import java.math.BigDecimal;

/**
 * Unlike Gson's class, Java serialization keeps this type rather than writing a BigDecimal.
 */
public final class k_2 extends Number {
    public final String value;

    public k_2(String value) { this.value = value; }

    @Override public long longValue() {
        try { return Long.parseLong(value); } catch (NumberFormatException e) { return i_2.i(value).longValue(); }
    }

    @Override public int intValue() { return (int) longValue(); }

    @Override public double doubleValue() { return Double.parseDouble(value); }

    @Override public float floatValue() { return Float.parseFloat(value); }

    @Override public String toString() { return value; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).value.equals(value); }

    @Override public int hashCode() { return value.hashCode(); }
}
