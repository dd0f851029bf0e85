// Stand-in for a renamed library class (unmapped in aliases.md), named c0.e_2; members from its callers.
package c0;

public class e_2 {
}
