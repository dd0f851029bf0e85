// Stand-in for the renamed library class app.sync.r1_2 (members from its callers).
package app.sync;

public class r1_2 {
}
