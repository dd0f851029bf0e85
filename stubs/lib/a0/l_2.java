// Stand-in for the renamed library class a0.l_2 (members from its callers).
package a0;

public class l_2 extends k_2 {
    /** b(interaction, continuation) = emit. */
    public Object b(j_2 interaction, Object k) { return kotlin.Unit.INSTANCE; }
}
