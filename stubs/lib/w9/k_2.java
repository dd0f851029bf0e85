// Stand-in for the renamed library class w9.k_2 (members from its callers).
package w9;

public class k_2 {
}
