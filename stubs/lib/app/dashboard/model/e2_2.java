// Stand-in for the renamed library class app.dashboard.model.e2_2 (members from its callers).
package app.dashboard.model;

public class e2_2 {
}
