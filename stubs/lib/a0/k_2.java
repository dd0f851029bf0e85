// Stand-in for the renamed library class a0.k_2 (members from its callers).
package a0;

public class k_2 {
    /** interactions: the flow of this source's interactions. */
    public ya.d_2 a() { return ya.d_2.Companion.empty(); }
}
