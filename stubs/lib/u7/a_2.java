// Stands in for javax.inject.Provider: get() yields the instance.
package u7;

public interface a_2 {
    Object get();
}
