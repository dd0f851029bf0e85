// Stand-in for a renamed library class (unmapped in aliases.md), named app.sync.k2_2; members from its callers.
package app.sync;

public class k2_2 {
}
