// Stand-in for the renamed library class DashboardTab.Sales (members from its callers).
package DashboardTab;

public class Sales {
}
