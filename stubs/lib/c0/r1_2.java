// Stand-in for a Compose UI DisposableEffectResult (insets listener removal) under the name c0.r1_2: dispose (a) has nothing to undo here.
package c0;

public class r1_2 implements c1.b0_2 {
    public void a() { }
    public r1_2(int p0, Object p1, Object p2) { }
}
