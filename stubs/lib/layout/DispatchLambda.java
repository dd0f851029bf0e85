// Stand-in for the renamed library class layout.DispatchLambda (members from its callers).
package layout;

public class DispatchLambda {
}
