// Stand-in for a renamed library class (unmapped in aliases.md), named o2.b0_2; members from its callers.
package o2;

public class b0_2 {
}
