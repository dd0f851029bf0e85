// Stand-in for the renamed library class va.a1_2 (members from its callers).
package va;

public class a1_2 {
    public void l(Throwable cause) {}
}
