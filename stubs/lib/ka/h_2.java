// Stand-in for the renamed library class ka.h_2 (members from its callers).
package ka;

public interface h_2 {
    /** getFunctionDelegate: the function a SAM adapter wraps. */
    w9.c_2 b();
}
