// Stand-in for the renamed library class app.chartlayout.d0_2 (members from its callers).
package app.chartlayout;

public class d0_2 {
}
