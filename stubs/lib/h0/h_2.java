// Stand-in for the renamed library class h0.h_2 (members from its callers).
package h0;

public class h_2 {
}
