/*
 * Translates ReportDimension ordinals into switch case numbers 1 to 5, in the order Enterprise,
 * Category, Project, Contract, Assignee. The array has one slot per constant, so Category (ordinal
 * 0) stores 2 at index 0. Each NoSuchFieldError is swallowed, leaving that slot 0.
 */
package app.tasks;

public abstract class ReportDimensionSwitchMap {
    public static final int[] $SwitchMap$app$tasks$ReportDimension;

    static {
        int[] ordinals = new int[ReportDimension.values().length];
        try {
            ordinals[ReportDimension.Enterprise.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportDimension.Category.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportDimension.Project.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportDimension.Contract.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportDimension.Assignee.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tasks$ReportDimension = ordinals;
    }
}
