// Stand-in for the renamed library class app.semantics.Receiver (members from its callers).
package app.semantics;

public class Receiver {
}
