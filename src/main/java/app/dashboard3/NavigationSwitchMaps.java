/*
 * Builds lookup tables that turn an enum constant's position into a case number starting at 1, for
 * switches over DashboardSection, DashboardTab and ThemeMode. The static block fills each table
 * once, when the class is initialized. Each assignment sits in its own try. If a constant is
 * missing at run time, NoSuchFieldError is thrown for that entry only, and the entry stays at the
 * array default 0.
 */
package app.dashboard3;

import app.theme.ThemeMode;

public abstract class NavigationSwitchMaps {
    public static final int[] $SwitchMap$app$dashboard3$DashboardSection;
    public static final int[] $SwitchMap$app$dashboard3$DashboardTab;
    public static final int[] $SwitchMap$app$theme$ThemeMode;

    // Ordinal lookup tables for switches over the enums
    static {
        // The table's length is the number of DashboardSection constants. Its entries are written
        // by position: index 0 gets 1, and so on up to index 5, which gets 6.
        int[] sectionMap = new int[DashboardSection.values().length];
        // If an entry throws NoSuchFieldError, only that entry is skipped; the entries after it
        // are still filled.
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DashboardSection section = DashboardSection.Plans;
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DashboardSection section = DashboardSection.Plans;
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DashboardSection section = DashboardSection.Plans;
            sectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DashboardSection section = DashboardSection.Plans;
            sectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DashboardSection section = DashboardSection.Plans;
            sectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard3$DashboardSection = sectionMap;
        int[] tabMap = new int[DashboardTab.values().length];
        try {
            // Tab entries are indexed through ordinal(), so Dashboard maps to 1 and More maps to 5
            // whatever order the constants are declared in.
            tabMap[DashboardTab.Dashboard.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[DashboardTab.Sales.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[DashboardTab.Network.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[DashboardTab.Finance.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[DashboardTab.More.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard3$DashboardTab = tabMap;
        // Theme entries are written by position: index 0 to 2 get 1 to 3.
        int[] themeMap = new int[ThemeMode.values().length];
        try {
            themeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.System;
            themeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.System;
            themeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$ThemeMode = themeMap;
    }
    // MainScreenContent's name for the section map (its ScreenState is a DashboardSection)
    public static final int[] $SwitchMap$app$dashboard3$ScreenState = $SwitchMap$app$dashboard3$DashboardSection;
}
