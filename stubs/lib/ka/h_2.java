// Stand-in for the renamed library class ka.h_2 (members from its callers).
package ka;

public interface h_2 {
}
