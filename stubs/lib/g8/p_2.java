// Stands in for com.google.gson.internal.LinkedTreeMap: a map that keeps insertion order (new p_2(allowNullValues)).
package g8;

public final class p_2 extends java.util.LinkedHashMap {
    public p_2(boolean allowNullValues) {}
}
