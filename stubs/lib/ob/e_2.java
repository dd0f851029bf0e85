// Stand-in for the renamed library class ob.e_2 (members from its callers).
package ob;

public class e_2 {
    public static ob.e_2 a;
    public void j(String message, int level, Throwable cause) { System.err.println(message); }
}
