// Stand-in for the renamed library class app.sync.a1_2 (members from its callers).
package app.sync;

public class a1_2 {
}
