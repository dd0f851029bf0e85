// Stand-in for the renamed library class app.dispatch.l2_2 (members from its callers).
package app.dispatch;

public class l2_2 {
}
