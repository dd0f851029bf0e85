// Stand-in for a renamed library class (unmapped in aliases.md), named v4.BundleKey; members from its callers.
package v4;

public class BundleKey {
    public Object name;
}
