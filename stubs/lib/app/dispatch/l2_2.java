// Stand-in for a renamed library class (unmapped in aliases.md), named app.dispatch.l2_2; members from its callers.
package app.dispatch;

public class l2_2 {
}
