// Stand-in for a renamed library class (unmapped in aliases.md), named functions.Function4; members from its callers.
package functions;

public interface Function4 {
}
