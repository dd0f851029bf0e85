// Stand-in for the renamed library class DashboardTab.More (members from its callers).
package DashboardTab;

public class More {
}
