// Stand-in for the renamed library class app.material.ItemScope (members from its callers).
package app.material;

public class ItemScope {
}
