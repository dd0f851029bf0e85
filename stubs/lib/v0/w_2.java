// Stand-in for a renamed library class (unmapped in aliases.md), named v0.w_2; members from its callers.
package v0;

public class w_2 {
}
