// Stand-in for the renamed library class material.CardSurface (members from its callers).
package material;

public class CardSurface {
}
