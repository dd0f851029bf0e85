// Stand-in for the renamed library class app.sync.u1_2 (members from its callers).
package app.sync;

public class u1_2 {
}
