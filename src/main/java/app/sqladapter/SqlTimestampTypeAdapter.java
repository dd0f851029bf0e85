/*
 * Adapter for java.sql.Timestamp that delegates to a java.util.Date adapter. Reading converts a
 * non-null delegate result into a Timestamp from its milliseconds. Writing hands the Timestamp,
 * null included, straight to the delegate as a Date.
 */
package app.sqladapter;

import app.json.z_2;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampTypeAdapter extends z_2 {
  public static final SqlTimestampTypeAdapterFactory FACTORY = new SqlTimestampTypeAdapterFactory();

  public final z_2 dateAdapter;

  public SqlTimestampTypeAdapter(z_2 dateAdapter) {
    this.dateAdapter = dateAdapter;
  }

  @Override public final Object b(m8.a_2 in) throws IOException {
    Date date = (Date) dateAdapter.b(in);
    if (date != null) {
      return new Timestamp(date.getTime());
    }
    return null;
  }

  @Override public final void c(m8.b_2 out, Object value) throws IOException {
    Timestamp timestamp = (Timestamp) value;
    dateAdapter.c(out, timestamp);
  }
}
