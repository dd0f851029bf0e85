// Stand-in for a renamed library class (unmapped in aliases.md), named util.HashCodes; members from its callers.
package util;

public class HashCodes {
    public static String concat(String p0, String p1) { return null; }
}
