// Stand-in for a renamed library class (unmapped in aliases.md), named y1.w_2; members from its callers.
package y1;

public class w_2 {
}
