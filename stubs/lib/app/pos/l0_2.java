// Stand-in for the renamed library class app.pos.l0_2: a column layer's series builder; a(builder, values) adds one series.
package app.pos;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class l0_2 {
    public final List<Object> series = new ArrayList<>();

    public static Object a(Object builder, Object values) { ((l0_2) builder).series.add(new ArrayList<>((Collection<?>) values)); return kotlin.Unit.INSTANCE; }
}
