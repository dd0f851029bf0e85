// Stand-in for a renamed library class (unmapped in aliases.md), named m9.d0_2; members from its callers.
package m9;

public class d0_2 {
}
