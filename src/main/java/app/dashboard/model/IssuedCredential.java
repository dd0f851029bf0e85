/*
 * Wraps a username and password pair with value equality over both. The constructor checks neither
 * field, so either may be null.
 */
package app.dashboard.model;

import outline.ModelOutline;

public final class IssuedCredential {

    public final String username;

    public final String password;

    public IssuedCredential(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuedCredential)) {
            return false;
        }
        IssuedCredential issuedCredential = (IssuedCredential) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, issuedCredential.username)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.password, issuedCredential.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String user = this.username;
        // A null part counts as 0. A credential with both fields null hashes to 0, and one with
        // only a username hashes to the username's hash times 31.
        int hash = (user == null ? 0 : user.hashCode()) * 31;
        String pass = this.password;
        return hash + (pass != null ? pass.hashCode() : 0);
    }

    public final String toString() {
        return ModelOutline.concat("IssuedCredential(username=", this.username, ", password=", this.password, ")");
    }
}
