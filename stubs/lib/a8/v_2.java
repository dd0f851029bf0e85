// Stand-in for the renamed library class a8.v_2 (members from its callers).
package a8;

public class v_2 {
    public boolean a;
}
