package app.approval;

import java.util.List;

/**
 * A titled group of approvals in a list (ScreenContentRenderer 0 lays out its rows; nothing builds
 * that mode yet): items is how many rows it has.
 */
public final class ApprovalListSection {
    public final String title;
    public final List<app.model.ApprovalListItem> rows;
    public final int items;

    public ApprovalListSection(String title, List<app.model.ApprovalListItem> rows) {
        this.title = title;
        this.rows = rows;
        this.items = rows.size();
    }
}
