// Stand-in for a renamed library class (unmapped in aliases.md), named a2.r_2; members from its callers.
package a2;

public class r_2 {
}
