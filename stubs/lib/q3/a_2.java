// Stand-in for the renamed library class q3.a_2 (members from its callers).
package q3;

public class a_2 {
    public float a;
    public a_2(float p0) { a = p0; }
}
