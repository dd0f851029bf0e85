// Stand-in for the library storage backend under the name app.storage.Either.
package app.storage;

public interface Either {
}
