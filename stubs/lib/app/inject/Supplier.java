// Stand-in for javax.inject.Provider under the name app.inject.Supplier.
package app.inject;

public interface Supplier {
    Object get();
}
