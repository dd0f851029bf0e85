// Stand-in for a renamed library class (unmapped in aliases.md), named core.ActionHandler; members from its callers.
package core;

public class ActionHandler {
}
