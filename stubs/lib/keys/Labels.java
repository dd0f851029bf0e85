// Stand-in for the renamed library class keys.Labels (members from its callers).
package keys;

public class Labels {
    public static Object keyFor(String p0) { return null; }
}
