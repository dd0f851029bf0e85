// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.ContentScope; members from its callers.
package app.material;

public class ContentScope {
}
