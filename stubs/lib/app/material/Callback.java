// Stand-in for the renamed library class app.material.Callback (members from its callers).
package app.material;

public class Callback {
}
