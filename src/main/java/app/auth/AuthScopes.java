/*
 * Holds one shared ScopeOptions, built with argument 0 in a static initializer that also
 * constructs profile and email Scope objects.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final ScopeOptions DEFAULT;
    static {
        ScopeOptions x = new ScopeOptions(0);
        new Scope("profile", 1);
        new Scope("email", 1);
        DEFAULT = x;
    }
}
