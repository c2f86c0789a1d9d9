/*
 * Five report dimensions; declaration order fixes the ordinals, from Category 0 through Contract
 * 4.
 */
package app.tasks;

public enum ReportDimension {
    Category,
    Assignee,
    Enterprise,
    Project,
    Contract;

}
