// Stand-in for Material3's DateInputFormat under the name app.animation.DateInputFormat: the digits-only pattern, e.g. "ddMMyyyy".
package app.animation;

public class DateInputFormat {
    public final String strippedPattern;
    public DateInputFormat(String strippedPattern) { this.strippedPattern = strippedPattern; }
}
