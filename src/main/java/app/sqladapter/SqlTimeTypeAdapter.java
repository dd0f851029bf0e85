/*
 * JSON adapter for java.sql.Time using the 12-hour pattern "hh:mm:ss a" with an AM/PM marker.
 * FACTORY answers only for exactly java.sql.Time. Reading turns the null token into null;
 * otherwise the parsed milliseconds become a Time whose date part comes from the format's
 * defaults, since the pattern has no date fields.
 */
package app.sqladapter;

import app.json.a0_2;
import app.json.m_2;
import app.json.p_2;
import app.json.z_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter extends z_2 {
  public static final a0_2 FACTORY = new a0_2() {
    @Override public final z_2 a(m_2 gson, l8.a_2 typeToken) {
      return typeToken.a == Time.class ? new SqlTimeTypeAdapter() : null;
    }
  };

  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  private SqlTimeTypeAdapter() {
  }

  @Override public final Object b(m8.a_2 in) throws IOException {
    // 9 is the null token
    if (in.K() == 9) {
      in.G();
      return null;
    }

    String s = in.I();
    // Both parse and format lock on the adapter because SimpleDateFormat is not synchronized. The
    // finally block puts back any time zone that parse changed, including after a failure.
    synchronized (this) {
      TimeZone originalTimeZone = format.getTimeZone(); // Save the original time zone
      try {
        Date date = format.parse(s);
        return new Time(date.getTime());
      } catch (ParseException e) {
        throw new p_2("Failed parsing '" + s + "' as SQL Time; at path " + in.o(true), e);
      } finally {
        format.setTimeZone(originalTimeZone); // Restore the original time zone
      }
    }
  }

  @Override public final void c(m8.b_2 out, Object value) throws IOException {
    Time time = (Time) value;
    if (time == null) {
      out.p();
      return;
    }
    String dateString;
    synchronized (this) {
      dateString = format.format(time);
    }
    out.E(dateString);
  }
}
