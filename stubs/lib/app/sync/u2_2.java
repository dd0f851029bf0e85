// Stand-in for the renamed library class app.sync.u2_2 (members from its callers).
package app.sync;

public class u2_2 {
}
