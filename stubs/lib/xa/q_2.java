// Stand-in for the renamed library class xa.q_2 (members from its callers).
package xa;

public class q_2 {
}
