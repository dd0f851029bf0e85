// Stand-in for the renamed library class s2.d1_2 (members from its callers).
package s2;

public class d1_2 {
    public static Object a;
}
