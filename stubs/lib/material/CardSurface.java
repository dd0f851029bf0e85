// Stand-in for a renamed library class (unmapped in aliases.md), named material.CardSurface; members from its callers.
package material;

public class CardSurface {
}
