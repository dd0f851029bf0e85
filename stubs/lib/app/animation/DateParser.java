// Stand-in for Material3's CalendarModel.parse under the name app.animation.DateParser: digits read with a pattern, or null.
package app.animation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DateParser {
    public ParsedDate parse(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try { return new ParsedDate(format.parse(text).getTime()); } catch (ParseException e) { return null; }
    }
}
