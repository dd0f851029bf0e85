/*
 * Provides the two text lines of a device session row, chosen by kind. Kind 0 shows the device
 * name, marked when it is the current device. Any other kind shows a detail line built from OS
 * version, hub name and last active time. Each branch runs composer.S instead of its body when
 * composer.P returns false for the changed flags.
 */
package app.ui.billing;

import app.dashboard.model.DeviceSession;

import app.dispatch.j0_2;

import ja.Function2;

import w9.Unit;

import z0.j7_2;

public final class DeviceInfoContent implements Function2 {
    public final int kind;
    public final DeviceSession device;

    public DeviceInfoContent(DeviceSession deviceSession, int kind) {
        this.kind = kind;
        this.device = deviceSession;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For changed = 2, (2 & 3) == 2, so the second argument to P is false.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    DeviceSession deviceSession = this.device;
                    // When isCurrent is true, " (this device)" follows the name, so "Tablet"
                    // becomes "Tablet (this device)"; otherwise an empty suffix is added.
                    j7_2.b(u.g0_2.s(deviceSession.name, deviceSession.isCurrent ? " (this device)" : ""), null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                j0_2 composer2 = (j0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    DeviceSession deviceSession = this.device;
                    String osVersion = deviceSession.osVersion;
                    // Each label is null when its source field is null, so missing data never
                    // produces a bare prefix such as "Android ".
                    String osLabel = osVersion != null ? "Android ".concat(osVersion) : null;
                    String hubName = deviceSession.hubName;
                    String hubLabel = hubName != null ? "Brightwave ".concat(hubName) : null;
                    // formatDateTime may return null; the last-active part is then null as well
                    // and drops out of the line.
                    String formatDateTime = OrganizationScreens.formatDateTime(deviceSession.lastActive);
                    // Blank parts are dropped before the parts are joined
                    String joinToString = x9.l_2.T(x9.k_2.M(new String[]{osLabel, hubLabel, formatDateTime != null ? "Last active ".concat(formatDateTime) : null}), " · ", null, null, null, 62);
                    // With OS version "14", no hub and a formatted time T, the parts join with " ·
                    // " into "Android 14 · Last active T".
                    j7_2.b(joinToString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
