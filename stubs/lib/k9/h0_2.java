// Stand-in for the renamed library class k9.h0_2 (members from its callers).
package k9;

public class h0_2 {
}
