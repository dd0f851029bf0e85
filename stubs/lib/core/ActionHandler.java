// Stand-in for the renamed library class core.ActionHandler (members from its callers).
package core;

public class ActionHandler {
}
