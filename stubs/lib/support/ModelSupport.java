// Stands in for the R8-outlined StringBuilder and hashCode steps of Kotlin data classes (toString/hashCode helpers).
package support;

import java.util.List;

public class ModelSupport {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void appendFour(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String appendFourAndBuild(StringBuilder sb, Object a, String b, Object c, String d) { appendFour(sb, a, b, c, d); return sb.toString(); }
    public static String appendTwoAndBuild(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }

    /** One hashCode step: (hash + hash of the value) * multiplier. */
    public static int mixLongHash(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int mixBooleanHash(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int mixListHash(List value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
