// Stand-in for a renamed library class (unmapped in aliases.md), named layout.DispatchLambda; members from its callers.
package layout;

public class DispatchLambda {
}
