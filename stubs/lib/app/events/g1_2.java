// Stand-in for the renamed library class app.events.g1_2 (members from its callers).
package app.events;

public class g1_2 {
    public app.dispatch.k1_2 b;
    public app.dispatch.o1_2 f;
    public Object g;
    public g1_2() {}
    public g1_2(Object holder, float value) {}
}
