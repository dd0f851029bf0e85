// Stand-in for Play services' com.google.android.gms.common.api.Status (no Play services package is served): a status code and message.
package com.google.android.gms.common.api;

public class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override public String toString() { return "Status{statusCode=" + statusCode + ", resolution=null}"; }
}
