/*
 * Holds fifteen shared I0.b_2 values, each built once at class load from a fixed int key, one
 * stateless renderer constant and false, plus two aliases that point at the same objects. The
 * renderers come from three places: ListItemContent for headers, spacers and empty rows,
 * EmptyStateText for fixed empty-data texts, and ApprovalAction for the first one.
 */
package app.tasks;

public abstract class ComposableConstants {

    /**
     * Every key is distinct across the fifteen fields, so keep each key with its own renderer when
     * moving or adding lines.
     */
    public static final I0.b_2 lambda1 = new I0.b_2(240507811, ApprovalAction.LAMBDA_1, false);
    public static final I0.b_2 lambda2 = new I0.b_2(2118386958, ListItemContent.headerSpacer, false);
    public static final I0.b_2 lambda3 = new I0.b_2(-191304137, ListItemContent.performanceHeader, false);
    public static final I0.b_2 lambda4 = new I0.b_2(1570223655, ListItemContent.personalStatsHeader, false);
    public static final I0.b_2 lambda5 = new I0.b_2(-791692532, ListItemContent.personalStatsEmpty, false);
    /**
     * lambda6, 10, 11, 14 and 15 between them use all five EmptyStateText constants, so each of
     * those texts has exactly one field here.
     */
    public static final I0.b_2 lambda6 = new I0.b_2(-1119580014, EmptyStateText.PROJECT_HOURS_EMPTY, false);
    public static final I0.b_2 lambda7 = new I0.b_2(1246985958, ListItemContent.personalStatsSpacer, false);
    public static final I0.b_2 lambda8 = new I0.b_2(-373971528, ListItemContent.projectHoursHeader, false);
    public static final I0.b_2 lambda9 = new I0.b_2(-1707794613, ListItemContent.projectHoursSpacer, false);
    public static final I0.b_2 lambda10 = new I0.b_2(913128275, EmptyStateText.WORKLOAD_EMPTY, false);
    public static final I0.b_2 lambda11 = new I0.b_2(-874741547, EmptyStateText.CATEGORY_EMPTY, false);
    public static final I0.b_2 lambda12 = new I0.b_2(872961694, ListItemContent.companyStatsEmpty, false);
    public static final I0.b_2 lambda13 = new I0.b_2(331292035, ListItemContent.companyOverviewHeader, false);
    public static final I0.b_2 lambda14 = new I0.b_2(-1284219509, EmptyStateText.INTERVAL_EMPTY, false);
    public static final I0.b_2 lambda15 = new I0.b_2(-296785310, EmptyStateText.ACCESS_RESTRICTED, false);
    /**
     * The inset-group row that SettingsActions 9 adds: a group row is a (composer, changed) body, and
     * of those here only lambda14 has no other name.
     */
    public static final I0.b_2 TAG_CHIP = lambda14;
    /** The category chart's only row while there are no categories (ScreenContentRenderer 4): lambda11, CATEGORY_EMPTY. */
    public static final I0.b_2 STATUS_LABEL = lambda11;
}
