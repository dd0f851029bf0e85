// Stand-in for the renamed library class app.sync.k2_2 (members from its callers).
package app.sync;

public class k2_2 {
}
