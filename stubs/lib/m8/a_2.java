// Stands in for com.google.gson.stream.JsonReader: K = peek (R8's ordinal + 1, so 9 is NULL), G = nextNull, I = nextString, o = path.
package m8;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class a_2 {
    public final JsonReader j;

    public a_2(JsonReader reader) { j = reader; }

    public int K() throws IOException { return j.peek().ordinal() + 1; }
    public void G() throws IOException { j.nextNull(); }
    public String I() throws IOException { return j.nextString(); }
    public String o(boolean previous) { return previous ? j.getPreviousPath() : j.getPath(); }
}
