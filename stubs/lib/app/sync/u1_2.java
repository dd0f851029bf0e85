// Stand-in for the renamed library class app.sync.u1_2 (members from its callers).
package app.sync;

public class u1_2 extends n2_2 {
    public app.dispatch.o1_2 a;
}
