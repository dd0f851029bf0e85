// Stand-in for a renamed library class (unmapped in aliases.md), named androidx.lifecycle.o_2; members from its callers.
package androidx.lifecycle;

public class o_2 {
    public static Object STARTED;
}
