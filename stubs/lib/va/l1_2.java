// Stand-in for the renamed library class va.l1_2 (members from its callers).
package va;

public class l1_2 {
}
