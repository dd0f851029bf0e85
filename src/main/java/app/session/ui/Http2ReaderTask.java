/*
 * Runs one deferred action when invoked with no arguments, the action picked by kind. Kinds 0 to 3
 * hand the Function1 in target an id, or for kind 1 the whole Session, read from source; kinds 4
 * and 5 store target as the value of the d1_2 in source; any other kind, which the two-argument
 * constructor sets to 6, drives a frame reader over a connection. Fields are plain Objects cast
 * inside invoke, so a mismatched pair fails with ClassCastException only when the task runs.
 */
package app.session.ui;

import app.dashboard.model.CustomerSummary;
import app.dashboard.model.ListEntry;
import app.dashboard.model.RouterSummary;
import app.ui.billing.SelectionOption;
import app.dashboard.model.Session;
import app.dashboard.model.TeamMember;
import app.dispatch.d1_2;
import ja.Function0;
import ja.Function1;
import lb.b_2;
import w9.Unit;

import java.io.IOException;

public final class Http2ReaderTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object source;

    public Http2ReaderTask(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Stores the connection in source and the reader in target, the reverse of the argument order,
     * which is how the default branch reads them back.
     */
    public Http2ReaderTask(lb.p_2 source, lb.t_2 target) {
        this.kind = 6;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke(((model.NetworkHealth) this.source).id);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.target).invoke((Session) this.source);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.target).invoke(((CustomerSummary) this.source).customerId);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1) this.target).invoke(((ListEntry) this.source).id);
                return Unit.INSTANCE;
            }
            case 4: {
                ((d1_2) this.source).setValue((SelectionOption) this.target);
                return Unit.INSTANCE;
            }
            case 5: {
                ((d1_2) this.source).setValue((TeamMember) this.target);
                return Unit.INSTANCE;
            }
            default: {
                // Reads frames until the peer stops, then closes the connection with matching error codes
                lb.p_2 connection = (lb.p_2) this.source;
                lb.t_2 reader = (lb.t_2) this.target;
                // Both codes start as INTERNAL_ERROR and change only on a normal end or an
                // IOException, so any other exception reaches the finally block with these values
                // and a null exception, then still propagates.
                b_2 connectionErrorCode = b_2.INTERNAL_ERROR;
                b_2 streamErrorCode = b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first call passes true and must succeed before the loop starts; false
                    // here becomes an IOException and so PROTOCOL_ERROR for both codes.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                    connectionErrorCode = b_2.NO_ERROR;
                    streamErrorCode = b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = b_2.PROTOCOL_ERROR;
                    streamErrorCode = b_2.PROTOCOL_ERROR;
                } finally {
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    fb.e_2.b(reader);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
