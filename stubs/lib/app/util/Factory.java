// Stands in for an R8 lambda group (the int picks the lambda); app.inject.DelegatingProvider only builds one.
package app.util;

public final class Factory {
    public Factory(int id) {}
}
