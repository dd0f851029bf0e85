/*
 * JSON adapter for java.sql.Date using the pattern "MMM d, yyyy". FACTORY returns a new adapter
 * only when the requested type is exactly java.sql.Date. Reading maps the null token to null and
 * otherwise keeps the parsed millisecond value. Writing emits null for a null value and the
 * formatted string otherwise.
 */
package app.sqladapter;

import app.json.a0_2;
import app.json.m_2;
import app.json.p_2;
import app.json.z_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateTypeAdapter extends z_2 {
  public static final a0_2 FACTORY = new a0_2() {
    @Override public final z_2 a(m_2 gson, l8.a_2 typeToken) {
      return typeToken.a == Date.class ? new SqlDateTypeAdapter() : null;
    }
  };

  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  private SqlDateTypeAdapter() {
  }

  @Override public final Object b(m8.a_2 in) throws IOException {
    // 9 is the null token
    if (in.K() == 9) {
      in.G();
      return null;
    }

    String s = in.I();
    // SimpleDateFormat is not synchronized, so parse and format both lock on the adapter.
    // DateFormat.parse may change the format's time zone, and the finally block restores it even
    // when parsing fails.
    synchronized (this) {
      TimeZone originalTimeZone = format.getTimeZone(); // Save the original time zone
      try {
        java.util.Date date = format.parse(s);
        return new Date(date.getTime());
      } catch (ParseException e) {
        // A parse failure is rethrown as p_2, carrying the input text, the reader path from
        // in.o(true) and the original exception.
        throw new p_2("Failed parsing '" + s + "' as SQL Date; at path " + in.o(true), e);
      } finally {
        format.setTimeZone(originalTimeZone); // Restore the original time zone
      }
    }
  }

  @Override public final void c(m8.b_2 out, Object value) throws IOException {
    Date date = (Date) value;
    if (date == null) {
      out.p();
      return;
    }
    String dateString;
    synchronized (this) {
      dateString = format.format(date);
    }
    out.E(dateString);
  }
}
