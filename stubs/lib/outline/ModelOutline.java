// Stands in for the R8-outlined string concatenation and hashCode steps of Kotlin data classes.
package outline;

public class ModelOutline {
    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    /** One hashCode step: (hash + hash of the value, 0 for null) * multiplier. */
    public static int mixStringHash(String value, int hash, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int mixIntHash(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
