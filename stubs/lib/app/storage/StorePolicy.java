// Stand-in for the library storage policy under the name app.storage.StorePolicy.
package app.storage;

public enum StorePolicy {
    DEFAULT
}
