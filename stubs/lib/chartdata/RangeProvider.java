// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers (Chart axes / layers (chart library)) under the name chartdata.RangeProvider.
package chartdata;

public class RangeProvider {
}
