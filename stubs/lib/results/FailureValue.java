// Stand-in for the renamed library class results.FailureValue (members from its callers).
package results;

public class FailureValue {
}
