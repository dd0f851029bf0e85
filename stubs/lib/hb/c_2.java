// Stand-in for the renamed library class hb.c_2 (members from its callers).
package hb;

public class c_2 {
    /** Schedules block on queue under name; the stand-in runs it at once. */
    public static void b(Object queue, String name, ja.a_2 block) { block.a(); }
}
