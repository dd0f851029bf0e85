// Stand-in for a renamed library class (unmapped in aliases.md), named app.sync.u1_2; members from its callers.
package app.sync;

public class u1_2 {
}
