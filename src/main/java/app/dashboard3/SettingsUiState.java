/*
 * Holds one immutable snapshot of the settings screen's state: two flags, the organization and
 * team catalogs, a list of device sessions, and optional error and notice strings. New snapshots
 * come from copy, which takes each field either from an existing state or from a supplied value,
 * chosen by a bit mask. Equality, hashing and text output all cover the same seven fields.
 */
package app.dashboard3;

import java.util.List;

import app.dashboard.model.OrganizationSettingsCatalog;
import app.dashboard.model.TeamCatalog;

public final class SettingsUiState {
    public final OrganizationSettingsCatalog catalog;
    public final List deviceSessions;
    public final String error;
    public final boolean isActionRunning;
    public final boolean isLoading;
    public final String notice;
    public final TeamCatalog team;

    /**
     * Both flags start false and catalog, team, error and notice start null. deviceSessions is the
     * only object field not set to null; it takes x9.q_2.j.
     */
    public SettingsUiState() {
        this(false, false, null, null, x9.q_2.j, null, null);
    }

    public SettingsUiState(boolean isLoading, boolean isActionRunning, OrganizationSettingsCatalog catalog, TeamCatalog team, List deviceSessions, String error, String notice) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.catalog = catalog;
        this.team = team;
        this.deviceSessions = deviceSessions;
        this.error = error;
        this.notice = notice;
    }

    /**
     * Returns a copy; each field whose bit is set in {@code mask} is taken from {@code settingsUiState}.
     */
    /** copy under the name the callable references call. */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean isLoading, boolean isActionRunning, OrganizationSettingsCatalog catalog, TeamCatalog team, List deviceSessions, String error, String notice, int mask) {
        // Forwards every argument unchanged to copy, so both give identical results for the same
        // input.
        return copy(settingsUiState, isLoading, isActionRunning, catalog, team, deviceSessions, error, notice, mask);
    }

    /**
     * Mask bits: 1 isLoading, 2 isActionRunning, 4 catalog, 8 team, 16 deviceSessions, 32 error,
     * 64 notice. Worked: mask 125 keeps every field of the source except isActionRunning, which
     * comes from the argument. Mask 127 yields a state equal to the source, and mask 0 uses only
     * the arguments.
     */
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean isLoading, boolean isActionRunning, OrganizationSettingsCatalog catalog, TeamCatalog team, List deviceSessions, String error, String notice, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? settingsUiState.isLoading : isLoading;
        boolean newIsActionRunning = (mask & 2) != 0 ? settingsUiState.isActionRunning : isActionRunning;
        OrganizationSettingsCatalog newCatalog = (mask & 4) != 0 ? settingsUiState.catalog : catalog;
        TeamCatalog newTeam = (mask & 8) != 0 ? settingsUiState.team : team;
        List newDeviceSessions = (mask & 16) != 0 ? settingsUiState.deviceSessions : deviceSessions;
        String newError = (mask & 32) != 0 ? settingsUiState.error : error;
        String newNotice = (mask & 64) != 0 ? settingsUiState.notice : notice;
        // Dereferences the source before construction, so a null source throws
        // NullPointerException even when mask is 0 and no field was read from it.
        settingsUiState.getClass();
        ka.l_2.e(newDeviceSessions, "deviceSessions");
        return new SettingsUiState(newIsLoading, newIsActionRunning, newCatalog, newTeam, newDeviceSessions, newError, newNotice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // All seven fields take part. The two booleans are compared directly and the five object
        // fields through ka.l_2.a.
        if (this.isLoading != settingsUiState.isLoading || this.isActionRunning != settingsUiState.isActionRunning || !ka.l_2.a(this.catalog, settingsUiState.catalog) || !ka.l_2.a(this.team, settingsUiState.team) || !ka.l_2.a(this.deviceSessions, settingsUiState.deviceSessions) || !ka.l_2.a(this.error, settingsUiState.error) || !ka.l_2.a(this.notice, settingsUiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. A null
        // catalog, team, error or notice adds 0, while deviceSessions goes to a8.r0_2.g with no
        // null check here.
        int result = a8.r0_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isActionRunning);
        OrganizationSettingsCatalog catalog = this.catalog;
        result = (result + (catalog == null ? 0 : catalog.hashCode())) * 31;
        TeamCatalog team = this.team;
        result = (result + (team == null ? 0 : team.hashCode())) * 31;
        result = a8.r0_2.g(this.deviceSessions, result, 31);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        return result + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order of the full constructor. The notice value and the closing
        // parenthesis are appended through a8.r0_2.o.
        StringBuilder sb = new StringBuilder("SettingsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isActionRunning=");
        sb.append(this.isActionRunning);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", deviceSessions=");
        sb.append(this.deviceSessions);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notice=");
        return a8.r0_2.o(sb, this.notice, ")");
    }
}
