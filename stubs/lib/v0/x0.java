// Stand-in for a renamed library class (unmapped in aliases.md), named v0.x0; members from its callers.
package v0;

public class x0 {
    public static Object $SwitchMap$k0$a0_2;
}
