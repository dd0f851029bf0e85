// Stand-in for the renamed library class util.HashCodes (members from its callers).
package util;

public class HashCodes {
    public static String concat(String p0, String p1) { return null; }
}
