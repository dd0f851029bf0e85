// Stand-in for a renamed library class (unmapped in aliases.md), named app.pointer.PointerScope; members from its callers.
package app.pointer;

public class PointerScope {
}
