// Stand-in for the renamed library class t0.f_2 (a text field's selection state: F = offset mapping, D = has focus,
// A = the value (a = text, b = packed selection), G = the selection manager, B.v = the value-change callback).
package t0;

public class f_2 {
    public k3.p_2 F;
    public boolean D;
    public Value A;
    public v0.o1_2 G;
    public Callbacks B;
    public static class Value { public f3.g_2 a; public long b; }
    public static class Callbacks { public ja.c_2 v; }
}
