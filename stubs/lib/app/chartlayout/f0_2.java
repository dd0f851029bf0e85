// Stand-in for the renamed library class app.chartlayout.f0_2 (members from its callers).
package app.chartlayout;

public class f0_2 {
}
