// Stand-in for Material3's CalendarDate under the name app.animation.ParsedDate: the date's UTC start in milliseconds.
package app.animation;

public class ParsedDate {
    public final long millis;
    public ParsedDate(long millis) { this.millis = millis; }
}
