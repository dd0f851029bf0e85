// Stand-in for a renamed library class (unmapped in aliases.md), named x.d_2; members from its callers.
package x;

public class d_2 {
}
