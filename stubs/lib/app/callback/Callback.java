// Stands in for an R8 lambda group (the int picks the lambda); app.inject.DelegatingProvider only builds one.
package app.callback;

public final class Callback {
    public Callback(int id) {}
}
