// Stand-in for the renamed library class util.HashCodes (members from its callers).
package util;

public class HashCodes {
    /** String concatenation (the compiler's StringBuilder chain). */
    public static String concat(String p0, String p1) { return p0 + p1; }
}
