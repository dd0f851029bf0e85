// Stand-in for the renamed library class app.pointer.PointerScope (members from its callers).
package app.pointer;

public class PointerScope {
}
