// Stand-in for a renamed library class (unmapped in aliases.md), named app.semantics.Receiver; members from its callers.
package app.semantics;

public class Receiver {
}
