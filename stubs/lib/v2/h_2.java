// Stand-in for the renamed library class v2.h_2: a(node) hands a node to its owner.
package v2;

public interface h_2 {
    void a(Object node);
}
