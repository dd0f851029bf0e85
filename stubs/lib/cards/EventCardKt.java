// Stand-in for the renamed library class cards.EventCardKt (members from its callers).
package cards;

public class EventCardKt {
    public static Object EventCard(Object p0, Object p1, long p2, Object p3, int p4) { return null; }
}
