// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.ItemScope; members from its callers.
package app.material;

public class ItemScope {
}
