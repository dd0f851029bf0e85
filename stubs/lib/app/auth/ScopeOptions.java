// Stands in for the Google sign-in options class AuthScopes.DEFAULT holds (renamed ScopeOptions): its options flags.
package app.auth;

public class ScopeOptions {
    public final int flags;

    public ScopeOptions(int flags) { this.flags = flags; }
}
