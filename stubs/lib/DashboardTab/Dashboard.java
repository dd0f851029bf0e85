// Stand-in for a renamed library class (unmapped in aliases.md), named DashboardTab.Dashboard; members from its callers.
package DashboardTab;

public class Dashboard {
}
