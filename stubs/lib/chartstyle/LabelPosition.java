// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartstyle.LabelPosition.
package chartstyle;

public class LabelPosition {
    public static chartstyle.LabelPosition Top;
}
