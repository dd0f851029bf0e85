// Stand-in for the renamed library class app.pos.q_2 (members from its callers).
package app.pos;

public class q_2 {
}
