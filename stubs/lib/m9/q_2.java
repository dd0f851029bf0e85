// Stand-in for a renamed library class (unmapped in aliases.md), named m9.q_2; members from its callers.
package m9;

public class q_2 {
}
