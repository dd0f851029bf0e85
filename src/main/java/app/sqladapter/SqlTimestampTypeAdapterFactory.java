/*
 * Factory that answers only for exactly java.sql.Timestamp. It looks up the adapter for
 * java.util.Date through gson.c and wraps it in a new SqlTimestampTypeAdapter.
 */
package app.sqladapter;

import app.json.a0_2;
import app.json.m_2;
import app.json.z_2;

import java.sql.Timestamp;
import java.util.Date;

public class SqlTimestampTypeAdapterFactory implements a0_2 {
  @Override 
  public final z_2 a(m_2 gson, l8.a_2 typeToken) {
    if (typeToken.a != Timestamp.class) return null;

    z_2 dateAdapter = gson.c(new l8.a_2<>(Date.class));
    return new SqlTimestampTypeAdapter(dateAdapter);
  }
}
