// Stand-in for the renamed library class app.dispatch.ComponentAdapter (members from its callers).
package app.dispatch;

public class ComponentAdapter {
}
