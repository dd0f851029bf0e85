// Stand-in for the renamed library class DashboardTab.Finance (members from its callers).
package DashboardTab;

public class Finance {
}
