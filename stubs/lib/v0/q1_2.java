// Stand-in for the renamed library class v0.q1_2 (members from its callers).
package v0;

public class q1_2 {
    public static int[] $SwitchMap$k0$a0_2 = {1, 2, 3};
}
