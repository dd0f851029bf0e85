// Stand-in for the renamed library class coroutines.ContinuationElement (members from its callers).
package coroutines;

public class ContinuationElement {
}
