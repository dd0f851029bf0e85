/*
 * Message kinds, each with a fixed integer code that a() returns for c_2.
 */
package app.messaging;

import q7.c_2;

public enum MessageType implements c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;
    @Override
    public int a() {
        return this.code;
    }
    MessageType(int code) {
        this.code = code;
    }
}
