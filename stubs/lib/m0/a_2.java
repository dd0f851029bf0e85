// Stand-in for a renamed library class (unmapped in aliases.md), named m0.a_2; members from its callers.
package m0;

public class a_2 {
}
