// Stand-in for the renamed library class a8.x_2 (members from its callers).
package a8;

public class x_2 {
    public Object e() { return null; }
}
