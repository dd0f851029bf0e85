// Stand-in for the renamed library class v0.t0_2 (the magnifier style; a = its default).
package v0;

public class t0_2 {
    public static final t0_2 a = new t0_2();
}
