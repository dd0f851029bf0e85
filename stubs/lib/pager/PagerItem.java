// Stand-in for the renamed library class pager.PagerItem (members from its callers).
package pager;

public class PagerItem {
    public gestures.Orientation orientation;
}
