// Stand-in for the renamed library class material.DropdownMenuKt (members from its callers).
package material;

public class DropdownMenuKt {
}
