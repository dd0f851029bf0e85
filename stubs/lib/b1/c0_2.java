// Stand-in for a renamed library class (unmapped in aliases.md), named b1.c0_2; members from its callers.
package b1;

public class c0_2 {
    public static Object d;
}
