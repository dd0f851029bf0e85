// Stand-in for the renamed library class c0.d_2 (members from its callers).
package c0;

public class d_2 {
}
