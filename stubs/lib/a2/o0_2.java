// Stand-in for the renamed library class a2.o0_2 (members from its callers).
package a2;

public class o0_2 {
}
