// Stand-in for a renamed library class (unmapped in aliases.md), named app.chartlayout.f0_2; members from its callers.
package app.chartlayout;

public class f0_2 {
}
