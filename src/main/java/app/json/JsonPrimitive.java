/*
 * Holds one boolean, number or string and converts between these on demand. getAsString renders
 * any of the three, getAsNumber accepts numbers or strings, and getAsBigInteger builds on both.
 * isIntegral decides which path equals and hashCode take: integral numbers compare by exact value,
 * other numbers by double value, and strings and booleans by their own equals.
 */
package app.json;

import g8.i_2;
import g8.k_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

/** A JSON primitive: a boolean, a number, or a string. */
public final class JsonPrimitive extends JsonElement {
    /**
     * Non-null whenever it is set by one of the three constructors, since each passes its argument
     * through Objects.requireNonNull.
     */
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        value = Objects.requireNonNull(bool);
    }

    public JsonPrimitive(Number number) {
        value = Objects.requireNonNull(number);
    }

    public JsonPrimitive(String string) {
        value = Objects.requireNonNull(string);
    }

    /**
     * True only for BigInteger, Long, Integer, Short and Byte; Double, Float, BigDecimal, strings
     * and booleans all give false.
     */
    public static boolean isIntegral(JsonPrimitive element) {
        Serializable primitive = element.value;
        if (primitive instanceof Number) {
            Number number = (Number) primitive;
            return number instanceof BigInteger || number instanceof Long
                    || number instanceof Integer || number instanceof Short
                    || number instanceof Byte;
        }
        return false;
    }

    public final BigInteger getAsBigInteger() {
        Serializable primitive = value;
        if (primitive instanceof BigInteger) {
            return (BigInteger) primitive;
        } else if (isIntegral(this)) {
            // Integral values of long size or smaller widen exactly; for example, an Integer 42
            // becomes BigInteger 42.
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        // Non-integral numbers, strings and booleans all reach this parse of the string form, so a
        // string "123" yields 123.
        String asString = getAsString();
        i_2.c(asString);
        return new BigInteger(asString);
    }

    public final Number getAsNumber() {
        Serializable primitive = value;
        if (primitive instanceof Number) {
            return (Number) primitive;
        } else if (!(primitive instanceof String)) {
            // Booleans end up here; a string is instead wrapped in k_2 below.
            throw new UnsupportedOperationException("Primitive is neither a number nor a string");
        }
        return new k_2((String) primitive);
    }

    public final String getAsString() {
        Serializable primitive = value;
        if (primitive instanceof String) {
            return (String) primitive;
        } else if (primitive instanceof Number) {
            return getAsNumber().toString();
        } else if (primitive instanceof Boolean) {
            return ((Boolean) primitive).toString();
        }
        // Reachable only if value is none of the three types the constructors accept.
        throw new AssertionError("Unexpected value type: " + primitive.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive other = (JsonPrimitive) obj;
        Serializable thisPrimitive = value;
        Serializable otherPrimitive = other.value;
        if (thisPrimitive == null) {
            return otherPrimitive == null;
        }
        // Integral values compare exactly; other numbers by decimal or double value.
        if (isIntegral(this) && isIntegral(other)) {
            if (thisPrimitive instanceof BigInteger || otherPrimitive instanceof BigInteger) {
                return getAsBigInteger().equals(other.getAsBigInteger());
            }
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        } else if (thisPrimitive instanceof Number && otherPrimitive instanceof Number) {
            if (thisPrimitive instanceof BigDecimal && otherPrimitive instanceof BigDecimal) {
                BigDecimal l = thisPrimitive instanceof BigDecimal
                        ? (BigDecimal) thisPrimitive
                        : i_2.i(getAsString());
                BigDecimal r = otherPrimitive instanceof BigDecimal
                        ? (BigDecimal) otherPrimitive
                        : i_2.i(other.getAsString());
                return l.compareTo(r) == 0;
            }
            // Mixed numbers land here: Integer 1 against Double 1.0 is not integral on both sides,
            // so both become 1.0 and compare equal. Two NaN values are also treated as equal.
            double lDouble = thisPrimitive instanceof Number
                    ? getAsNumber().doubleValue()
                    : Double.parseDouble(getAsString());
            double rDouble = otherPrimitive instanceof Number
                    ? other.getAsNumber().doubleValue()
                    : Double.parseDouble(other.getAsString());
            return lDouble == rDouble
                    || (Double.isNaN(lDouble) && Double.isNaN(rDouble));
        }
        // Strings, booleans, and a number against a string all use Object.equals, so the string
        // "1" never equals the number 1.
        return thisPrimitive.equals(otherPrimitive);
    }

    @Override
    public final int hashCode() {
        Serializable primitive = value;
        if (primitive == null) {
            return 31;
        } else if (isIntegral(this)) {
            // Folds the 64 bits into 32; for Long 1 this gives 1 ^ 0 = 1.
            long bits = getAsNumber().longValue();
            return (int) (bits ^ (bits >>> 32));
        } else if (primitive instanceof Number) {
            long bits = Double.doubleToLongBits(getAsNumber().doubleValue());
            return (int) (bits ^ (bits >>> 32));
        }
        return primitive.hashCode();
    }
}
