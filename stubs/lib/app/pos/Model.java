// Stand-in for the renamed library class app.pos.Model (members from its callers).
package app.pos;

public class Model {
}
