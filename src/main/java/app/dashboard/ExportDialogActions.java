/*
 * Runs one of six export-dialog actions, chosen by caseIndex, against an exporter callback and a
 * shared holder, and always returns w9.p_2.a.
 */
package app.dashboard;

import app.dispatch.d1_2;

public final class ExportDialogActions implements functions.Function0 {
    /**
     * Cases 0, 1 and 2 clear the holder and then send "pdf", "csv" or null. Cases 3 and 4 forward
     * the holder's current value. Any other index sends a fixed string and then clears the holder.
     */
    public final int caseIndex;
    public final ja.c_2 exporter;
    public final d1_2 selectedFormat;

    public ExportDialogActions(ja.c_2 exporter, d1_2 selectedFormat, int caseIndex) {
        this.caseIndex = caseIndex;
        this.exporter = exporter;
        this.selectedFormat = selectedFormat;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                selectedFormat.setValue(Boolean.FALSE);
                exporter.g("pdf");
                break;
            }
            case 1: {
                selectedFormat.setValue(Boolean.FALSE);
                exporter.g("csv");
                break;
            }
            case 2: {
                selectedFormat.setValue(Boolean.FALSE);
                exporter.g(null);
                break;
            }
            case 3: {
                // The cast throws if the holder contains a Boolean, so cases 3 and 4 need a holder
                // whose value is a String or null.
                String selected = (String) selectedFormat.getValue();
                exporter.g(selected);
                break;
            }
            case 4: {
                String selected = (String) selectedFormat.getValue();
                exporter.g(selected);
                break;
            }
            default: {
                // This runs in the reverse order of cases 0 to 2: the exporter is called before
                // the holder is reset.
                exporter.g("");
                Boolean isOpen = Boolean.FALSE;
                selectedFormat.setValue(isOpen);
                break;
            }
        }
        return w9.p_2.a;
    }
}
