// Stand-in for the renamed library class g.b_2 (members from its callers).
package g;

public class b_2 {
    public final Object callback, contract;

    public b_2() { this(null, null); }

    public b_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
