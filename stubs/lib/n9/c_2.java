// Stand-in for the renamed library class n9.c_2 (members from its callers).
package n9;

public class c_2 {
}
