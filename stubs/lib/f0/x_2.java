// Stand-in for the renamed library class f0.x_2 (members from its callers).
package f0;

public class x_2 {
    public Anchors d = new Anchors();
    public static class Anchors { public c1.z_2 f; }
}
