// Stand-in for a renamed library class (unmapped in aliases.md), named p2.d_2; members from its callers.
package p2;

public class d_2 {
}
