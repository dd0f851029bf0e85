// Stand-in for the renamed library class app.material.TopBars (members from its callers).
package app.material;

public class TopBars {
}
