// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.TopBars; members from its callers.
package app.material;

public class TopBars {
}
