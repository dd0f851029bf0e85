// Stand-in for the renamed library class functions.Function4 (members from its callers).
package functions;

public interface Function4 {
}
