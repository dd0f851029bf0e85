// Stand-in for the renamed library class n9.w_2 (members from its callers).
package n9;

public class w_2 {
    /** b(composer) = rememberLineCartesianLayer. */
    public static n9.a_2 b(Object p0) { return new n9.a_2("line"); }
}
