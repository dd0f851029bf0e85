// Stand-in for a renamed library class (unmapped in aliases.md), named material.DropdownMenuKt; members from its callers.
package material;

public class DropdownMenuKt {
}
