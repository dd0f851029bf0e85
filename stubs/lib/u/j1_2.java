// Stand-in for the renamed library class u.j1_2 (members from its callers).
package u;

public class j1_2 {
    public java.util.List i = new java.util.ArrayList();
}
