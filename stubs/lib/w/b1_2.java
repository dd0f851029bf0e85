// Stand-in for the renamed library class w.b1_2 (members from its callers).
package w;

public class b1_2 {
}
