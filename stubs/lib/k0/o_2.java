// Stand-in for the renamed library class k0.o_2: an action over the selection manager (owner, kind).
package k0;

public class o_2 {
    public final Object owner;
    public final int kind;
    public o_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }
}
