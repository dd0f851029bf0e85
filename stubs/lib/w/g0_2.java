// Stand-in for the renamed library class w.g0_2 (members from its callers).
package w;

public class g0_2 {
}
