// Stand-in for the renamed library class c0.q_2 (members from its callers).
package c0;

public class q_2 {
}
