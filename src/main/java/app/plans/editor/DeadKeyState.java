/*
 * Checks the plan editor's text states and, when every filled field parses, builds a PlanInput and
 * hands it to onSave. text trims each state's string. number and whole turn optional fields into a
 * Long or an Integer, or throw IllegalArgumentException carrying that field's message. a() catches
 * that exception and puts its message into the error state instead of calling onSave. The checks
 * run in a fixed order, so only the first failing field's message is shown.
 */
package app.plans.editor;

import app.dashboard.model.PlanInput;
import app.dispatch.d1_2;

import java.math.BigDecimal;

/** The plan editor's Save: checks the form fields, shows the first problem in the error state, else hands a PlanInput to onSave. */
public final class DeadKeyState extends ka.j_2 implements ja.a_2 {
    final ja.c_2 onSave;
    final d1_2 price, minutes, data, download, upload, validity, devices, name, type, error, expiry, active;

    public DeadKeyState(ja.c_2 onSave, d1_2 price, d1_2 minutes, d1_2 data, d1_2 download, d1_2 upload, d1_2 validity, d1_2 devices,
            d1_2 name, d1_2 type, d1_2 error, d1_2 expiry, d1_2 active) {
        super(0, onSave, PlanInput.class, "submit", "submit()V", 0, 0);
        this.onSave = onSave; this.price = price; this.minutes = minutes; this.data = data; this.download = download; this.upload = upload;
        this.validity = validity; this.devices = devices; this.name = name; this.type = type; this.error = error; this.expiry = expiry; this.active = active;
    }

    /**
     * A null state value reads as an empty string, so the callers treat it as blank.
     */
    static String text(d1_2 state) { String s = (String) state.getValue(); return s == null ? "" : s.trim(); }

    /** Blank gives null; otherwise a whole number of at least min, else the message. */
    static Long number(d1_2 state, long min, String message) {
        String s = text(state);
        if (s.isEmpty()) return null;
        // Non-digits and values beyond a long both raise NumberFormatException and fall through to
        // the message, as does a parsed value below min: with min 1, "0" is rejected.
        try { long v = Long.parseLong(s); if (v >= min) return v; } catch (NumberFormatException e) { }
        throw new IllegalArgumentException(message);
    }

    /** As number (at least 1), within an int. */
    static Integer whole(d1_2 state, String message) {
        Long v = number(state, 1, message);
        // A value such as 3000000000 fits the long that number returns but not an int, so it gets
        // the same message.
        if (v != null && v > Integer.MAX_VALUE) throw new IllegalArgumentException(message);
        return v == null ? null : v.intValue();
    }

    @Override
    public Object a() {
        try {
            String planName = text(name);
            if (planName.isEmpty()) throw new IllegalArgumentException("Enter a plan name.");
            long kobo;
            // Price text is in naira with up to two decimals: "12.5" moves to 1250 kobo. "12.345"
            // gives 1234.5, which longValueExact rejects, and a blank price fails to parse; both
            // become the price message.
            try { kobo = new BigDecimal(text(price)).movePointRight(2).longValueExact(); }
            catch (RuntimeException e) { throw new IllegalArgumentException("Enter a valid price."); }
            if (kobo < 0) throw new IllegalArgumentException("Enter a valid price.");
            Integer duration = whole(minutes, "Enter the duration in whole minutes.");
            Long dataMb = number(data, 1, "Enter the data limit in whole MB.");
            Integer down = whole(download, "Enter the download speed in whole kbps.");
            Integer up = whole(upload, "Enter the upload speed in whole kbps.");
            Integer days = whole(validity, "Enter the validity in whole days.");
            Integer deviceCount = whole(devices, "Enter how many devices can use it at once.");
            // Blank devices becomes 1. Type, expiry and active go in as the states hold them,
            // unchecked.
            PlanInput input = new PlanInput(planName, (String) type.getValue(), kobo, duration, dataMb, down, up,
                    deviceCount == null ? 1 : deviceCount, days, (String) expiry.getValue(), (Boolean) active.getValue());
            // Clearing before onSave means a successful save leaves no earlier message behind.
            error.setValue(null);
            onSave.g(input);
        } catch (IllegalArgumentException e) {
            error.setValue(e.getMessage());
        }
        return w9.p_2.a;
    }
}
