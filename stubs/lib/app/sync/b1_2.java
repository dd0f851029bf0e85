// Stand-in for the renamed library class app.sync.b1_2 (members from its callers).
package app.sync;

public class b1_2 {
}
