// Stand-in for the renamed library class va.g0_2 (members from its callers).
package va;

public class g0_2 {
    public static cb.e_2 a;
}
