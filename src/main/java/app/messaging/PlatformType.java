/*
 * Platform kinds, each with a fixed integer code that a() returns for c_2.
 */
package app.messaging;

import q7.c_2;

public enum PlatformType implements c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;
    @Override
    public int a() {
        return this.code;
    }
    PlatformType(int code) {
        this.code = code;
    }
}
