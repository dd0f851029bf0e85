// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.s0_2; members from its callers.
package app.events;

public class s0_2 {
}
