// Stand-in for the renamed library class v0.s1_2 (members from its callers).
package v0;

public class s1_2 {
    public Object a;
}
