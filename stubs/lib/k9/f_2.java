// Stand-in for the renamed library class k9.f_2 (members from its callers).
package k9;

public class f_2 {
}
