// Stands in for an R8 lambda group; kind 7 is kotlin.collections.AbstractMap's entry-to-text lambda ("key=value",
// the map itself shown as "(this Map)").
package functions;

import java.util.Map;

public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object owner;

    public SwitchFunction(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override public Object invoke(Object p1) {
        Map.Entry e = (Map.Entry) p1;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object o) { return o == owner ? "(this Map)" : String.valueOf(o); }
}
