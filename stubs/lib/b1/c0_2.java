// Stand-in for the renamed library class b1.c0_2 (members from its callers).
package b1;

public class c0_2 {
    public static Object d;
}
