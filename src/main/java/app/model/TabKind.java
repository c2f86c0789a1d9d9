package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main screen's tabs, in the order of the tab bar.
 */
public enum TabKind {
    DASHBOARD,
    APPROVAL,
    AGENT,
    ATTENDANCE,
    ME;

    public static final EnumEntries<TabKind> ENTRIES = EnumEntriesKt.enumEntries(values());
}
