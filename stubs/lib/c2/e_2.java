// Stand-in for a renamed library class (unmapped in aliases.md), named c2.e_2; members from its callers.
package c2;

public class e_2 {
}
