// Stand-in for a renamed library class (unmapped in aliases.md), named results.FailureValue; members from its callers.
package results;

public class FailureValue {
}
