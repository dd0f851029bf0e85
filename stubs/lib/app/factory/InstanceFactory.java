// Stand-in for javax.inject.Provider under the name app.factory.InstanceFactory.
package app.factory;

public interface InstanceFactory {
    Object get();
}
