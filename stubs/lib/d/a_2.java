// Stand-in for the renamed library class d.a_2 (members from its callers).
package d;

public class a_2 {
    public g.c_2 a;
}
