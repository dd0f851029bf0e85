// Stand-in for the renamed library class v2.j1_2 (members from its callers).
package v2;

public class j1_2 extends f2_2 {
    public void b() { }
}
