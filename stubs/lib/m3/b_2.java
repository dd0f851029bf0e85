// Stand-in for a renamed library class (unmapped in aliases.md), named m3.b_2; members from its callers.
package m3;

public class b_2 {
}
