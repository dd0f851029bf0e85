// Stand-in for the renamed library class app.dashboard.model.z1_2 (members from its callers).
package app.dashboard.model;

public class z1_2 {
}
