// Stand-in for the renamed library class DashboardTab.Network (members from its callers).
package DashboardTab;

public class Network {
}
