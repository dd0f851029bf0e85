// Stand-in for the renamed library class app.dashboard.model.c2_2 (members from its callers).
package app.dashboard.model;

public class c2_2 {
}
