// Stand-in for the renamed library class a1.g0_2 (members from its callers).
package a1;

public class g0_2 {
    public long e; // the month's first day (UTC millis)
}
