// Stand-in for the renamed library class app.sync.y1_2 (members from its callers).
package app.sync;

public class y1_2 {
}
