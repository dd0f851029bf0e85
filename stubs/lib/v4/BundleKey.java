// Stand-in for the renamed library class v4.BundleKey (members from its callers).
package v4;

public class BundleKey {
    public String name;
}
