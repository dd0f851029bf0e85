// Stand-in for the renamed library class androidx.lifecycle.o_2 (members from its callers).
package androidx.lifecycle;

public class o_2 {
    public static androidx.lifecycle.o_2 STARTED;
}
