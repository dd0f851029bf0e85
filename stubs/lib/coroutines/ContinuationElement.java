// Stand-in for a renamed library class (unmapped in aliases.md), named coroutines.ContinuationElement; members from its callers.
package coroutines;

public class ContinuationElement {
}
