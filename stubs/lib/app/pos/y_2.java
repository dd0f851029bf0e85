// Stand-in for the renamed library class app.pos.y_2 (members from its callers).
package app.pos;

public class y_2 {
}
