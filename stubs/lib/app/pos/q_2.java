// Stand-in for the renamed library class app.pos.q_2 (members from its callers).
package app.pos;

public class q_2 {
    public Object a, b;
    public q_2() { }
    public q_2(y_2 source) { }
}
