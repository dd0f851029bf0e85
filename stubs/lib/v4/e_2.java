// Stand-in for the renamed library class v4.e_2 (members from its callers).
package v4;

public class e_2 {
    public Object a;
}
