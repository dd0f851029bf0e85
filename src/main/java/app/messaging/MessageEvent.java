/*
 * Message event kinds, each with a fixed integer code that a() returns for c_2.
 */
package app.messaging;

import q7.c_2;

public enum MessageEvent implements c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;
    @Override
    public int a() {
        return this.code;
    }
    MessageEvent(int code) {
        this.code = code;
    }
}
