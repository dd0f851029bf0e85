// Stand-in for a renamed library class (unmapped in aliases.md), named pager.PagerItem; members from its callers.
package pager;

public class PagerItem {
    public Object orientation;
}
