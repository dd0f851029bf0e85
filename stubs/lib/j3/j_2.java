// Stand-in for the renamed library class j3.j_2 (members from its callers).
package j3;

public class j_2 {
    public int a;
}
