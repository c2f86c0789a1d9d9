package tasks;

import app.tasks.EmptyStateText;
import app.tasks.ListItemContent;

/** The stats page's fixed items: each tab's header, its empty item and the restricted item. */
public final class StatsSingletons {
    public static final I0.b_2 personalHeader = new I0.b_2(-1588839164, ListItemContent.personalStatsHeader, false);
    public static final I0.b_2 personalEmpty = new I0.b_2(-1209430437, ListItemContent.personalStatsEmpty, false);
    public static final I0.b_2 listHeader = new I0.b_2(1876183542, ListItemContent.projectHoursHeader, false);
    public static final I0.b_2 companyHeader = new I0.b_2(-1105036313, ListItemContent.companyOverviewHeader, false);
    public static final I0.b_2 companyEmpty = new I0.b_2(1163455128, ListItemContent.companyStatsEmpty, false);
    public static final I0.b_2 performanceHeader = new I0.b_2(-1738063815, ListItemContent.performanceHeader, false);
    public static final I0.b_2 listRestricted = restricted(-2000717383);
    public static final I0.b_2 companyRestricted = restricted(-1046436280);
    public static final I0.b_2 performanceRestricted = restricted(-92155177);

    private StatsSingletons() {
    }

    /** EmptyStateText's access-restricted text as a list item. */
    private static I0.b_2 restricted(int key) {
        return new I0.b_2(key, (B4.f_2) (scope, composer, changed) -> EmptyStateText.ACCESS_RESTRICTED.invoke(composer, changed), false);
    }
}
