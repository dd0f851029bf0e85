// Stand-in for the renamed library class app.events.s0_2 (members from its callers).
package app.events;

public class s0_2 extends k0.s0_2 {
}
