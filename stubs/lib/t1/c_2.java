// Stand-in for the renamed library class t1.c_2 (members from its callers).
package t1;

public class c_2 {
}
