package app.tasks;

import java.util.List;

/**
 * The task stats screen's tabs, in the order its list body switches on: personal, projects,
 * company, performance. Only PERSONAL is offered without the stats permission.
 */
public enum StatsScope {
    PERSONAL("个人"),
    PROJECTS("项目"),
    COMPANY("公司"),
    PERFORMANCE("绩效");

    public static final List<StatsScope> ALL = List.of(values());

    public final String label;

    StatsScope(String label) {
        this.label = label;
    }
}
