// Stand-in for a renamed library class (unmapped in aliases.md), named app.chartlayout.d0_2; members from its callers.
package app.chartlayout;

public class d0_2 {
}
