// Stand-in for the renamed library class u.f1_2 (members from its callers).
package u;

public class f1_2 implements app.dispatch.w2<Object> {
    public Object value;
    @Override public Object getValue() { return value; }
}
