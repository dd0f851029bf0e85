// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.Callback; members from its callers.
package app.material;

public class Callback {
}
