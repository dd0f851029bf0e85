// Stand-in for the renamed library class a2.o0_2 (members from its callers).
package a2;

public class o0_2 {
    /** The colors for a size, layout direction and density. */
    public a2.c0_2 a(Object size, Object layoutDirection, Object density) { return new a2.c0_2(); }
}
