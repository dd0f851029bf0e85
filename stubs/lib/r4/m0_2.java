// Stand-in for the renamed library class r4.m0_2 (members from its callers).
package r4;

public class m0_2 {
}
