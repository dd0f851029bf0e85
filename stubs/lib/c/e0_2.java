// Stand-in for the renamed library class c.e0_2 (members from its callers).
package c;

public class e0_2 {
    public Object b() { return null; }
}
