// Stand-in for the renamed library class DashboardTab.Dashboard (members from its callers).
package DashboardTab;

public class Dashboard {
}
