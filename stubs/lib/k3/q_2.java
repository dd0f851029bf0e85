// Stand-in for a renamed library class (unmapped in aliases.md), named k3.q_2; members from its callers.
package k3;

public class q_2 {
}
