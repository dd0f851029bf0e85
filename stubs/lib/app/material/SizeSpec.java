// Stand-in for the renamed library class app.material.SizeSpec (members from its callers).
package app.material;

public class SizeSpec {
    public Object value;
}
