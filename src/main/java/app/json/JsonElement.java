package app.json;

import h8.b1_2;
import h8.m_2;

import java.io.IOException;

/** A JSON tree node; its string form is the node written as JSON. */
public abstract class JsonElement {
    @Override
    public final String toString() {
        try {
            // Lets the IOException handler compile; the calls below declare no checked exception.
            if (false) {
                throw (IOException) null;
            }
            // The tree is written into sb, which is read only after m_2.e returns.
            StringBuilder sb = new StringBuilder();
            m8.b_2 jw = new m8.b_2(new g8.s_2(sb));
            jw.q = 1;
            b1_2.z.getClass();
            m_2.e(jw, this);
            return sb.toString();
        } catch (IOException e) {
            // Any IOException is rethrown unchecked, so toString declares no checked exception.
            throw new AssertionError(e);
        }
    }
}
