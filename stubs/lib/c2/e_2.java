// Stand-in for the renamed library class c2.e_2 (members from its callers).
package c2;

public class e_2 {
}
