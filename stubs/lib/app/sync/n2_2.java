// Stand-in for a renamed library class (unmapped in aliases.md), named app.sync.n2_2; members from its callers.
package app.sync;

public class n2_2 {
}
