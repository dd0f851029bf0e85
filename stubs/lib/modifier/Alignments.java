// Stand-in for the renamed library class modifier.Alignments (members from its callers).
package modifier;

public class Alignments {
    public static Object verticalCenter;
}
