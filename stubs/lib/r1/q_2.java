// Stands in for one record of the Compose snapshot-state observer: g = the changed scopes (scatter set),
// a = the callback told of each.
package r1;

public class q_2 {
    public r.h0_2 g;
    public ja.c_2 a;
}
