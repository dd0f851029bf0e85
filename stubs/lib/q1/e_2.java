// Stand-in for a renamed library class (unmapped in aliases.md), named q1.e_2; members from its callers.
package q1;

public class e_2 {
}
