// Stand-in for a renamed library class (unmapped in aliases.md), named c0.q_2; members from its callers.
package c0;

public class q_2 {
}
