// Stand-in for the renamed library class c.e0_2 (members from its callers).
package c;

public class e0_2 {
    /** getLifecycle(): c = its observer registry. */
    public Lifecycle b() { return lifecycle; }
    public final Lifecycle lifecycle = new Lifecycle();
    public static class Lifecycle { public Object c; }
}
