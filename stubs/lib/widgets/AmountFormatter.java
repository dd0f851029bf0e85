// Stand-in for Material3's date input validator (DateInputValidator) under the name widgets.AmountFormatter: the error text
// for a parsed date, empty when the date is valid.
package widgets;

public class AmountFormatter {
    public String format(app.animation.ParsedDate date, java.util.Locale locale) { return date == null ? "Invalid date" : ""; }
}
