// Stand-in for the renamed library class z0.e_2 (members from its callers).
package z0;

public class e_2 implements ja.e_2 {
    final ja.e_2 content;
    /** A slot wrapper (kind picks the slot); it composes the content it holds. */
    public e_2(int kind, ja.e_2 content) { this.content = content; }
    public e_2() { content = null; }
    @Override public Object f(Object composer, Object changed) { if (content != null) content.f(composer, 0); return w9.p_2.a; }
}
