// Stand-in for the renamed library class j3.q_2 (members from its callers).
package j3;

public class q_2 {
    public static Object c;
}
