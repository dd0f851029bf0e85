// Stand-in for a renamed library class (unmapped in aliases.md), named app.pos.q_2; members from its callers.
package app.pos;

public class q_2 {
}
