// Stands in for Gson's Streams.AppendableWriter: a Writer that appends to an Appendable.
package g8;

import java.io.IOException;

public final class s_2 extends java.io.Writer {
    public final Appendable out;

    public s_2(Appendable out) { this.out = out; }

    @Override public void write(char[] chars, int offset, int length) throws IOException { out.append(new String(chars, offset, length)); }

    @Override public void write(int c) throws IOException { out.append((char) c); }

    @Override public void flush() {}

    @Override public void close() {}
}
