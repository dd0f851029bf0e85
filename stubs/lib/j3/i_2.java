// Stand-in for the renamed library class j3.i_2 (members from its callers).
package j3;

public class i_2 {
    public int a;
}
