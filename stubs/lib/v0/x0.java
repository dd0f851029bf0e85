// Stand-in for the renamed library class v0.x0 (members from its callers).
package v0;

public class x0 {
    public static int[] $SwitchMap$k0$a0_2 = {1, 2, 3};
}
