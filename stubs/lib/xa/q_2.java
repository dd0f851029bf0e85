// Stand-in for a renamed library class (unmapped in aliases.md), named xa.q_2; members from its callers.
package xa;

public class q_2 {
}
