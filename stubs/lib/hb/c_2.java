// Stand-in for the renamed library class hb.c_2 (members from its callers).
package hb;

public class c_2 {
}
