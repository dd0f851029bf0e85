// Stand-in for the renamed library class material.ScaffoldKt (members from its callers).
package material;

public class ScaffoldKt {
}
