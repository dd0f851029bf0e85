// Stand-in for the renamed library class ya.v_2 (members from its callers).
package ya;

public class v_2 {
    public ya.j0_2 j;
}
