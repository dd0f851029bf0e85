// Stand-in for the renamed library class e9.p_2: a suspend block around a Function1 (the preferences transform).
package e9;

public class p_2 {
    public final ja.c_2 block;
    public p_2(ja.c_2 block, Object completion, int kind) { this.block = block; }
}
