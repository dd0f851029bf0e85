// Stand-in for the renamed library class app.dispatch.u1_2 (members from its callers).
package app.dispatch;

public class u1_2 {
}
