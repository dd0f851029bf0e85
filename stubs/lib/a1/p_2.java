// Stand-in for the renamed library class a1.p_2 (members from its callers): a DisposableEffect's result; kind 1 (an
// activity-result launcher's registration) unregisters its launcher (app.animation.CleanupTask kind 1) on dispose.
package a1;

public class p_2 implements c1.b0_2 {
    private final int kind;
    private final Object target;

    public p_2(int p0, Object p1) { kind = p0; target = p1; }

    @Override public void a() { if (kind == 1) new app.animation.CleanupTask(1, target).a(); }
}
