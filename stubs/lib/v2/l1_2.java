// Stand-in for the renamed library class v2.l1_2 (members from its callers).
package v2;

public class l1_2 {
    public ja.a_2 k;
}
