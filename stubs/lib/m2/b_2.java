// Stand-in for a renamed library class (unmapped in aliases.md), named m2.b_2; members from its callers.
package m2;

public class b_2 {
}
