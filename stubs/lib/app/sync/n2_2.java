// Stand-in for the renamed library class app.sync.n2_2 (members from its callers).
package app.sync;

public class n2_2 {
}
