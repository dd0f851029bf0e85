// Stands in for com.google.android.gms.common.api.Scope: an OAuth scope name (with the version the callers give).
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;
    public final int version;

    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }
}
