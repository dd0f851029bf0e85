// Stand-in for the renamed library class r9.f_2 (members from its callers).
package r9;

public class f_2 {
}
