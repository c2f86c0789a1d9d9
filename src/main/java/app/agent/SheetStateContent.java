package app.agent;

import java.util.Map;

/**
 * The capabilities sheet's list (ComposeLambda 0, kind 0), the pull to refresh box's content: each tool of ToolCatalog with its
 * summary (none where it has none), those whose name or label holds the query's text (the first state) when it is not empty.
 */
public final class SheetStateContent implements B4.f_2 {
    public final A0.i0_2 query;
    public final A0.i0_2 refreshing;
    public final A0.i0_2 selected;
    public final int kind;

    public SheetStateContent(A0.i0_2 query, A0.i0_2 refreshing, A0.i0_2 selected, int kind) {
        this.query = query;
        this.refreshing = refreshing;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object boxScope, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        Object text = query.getValue();
        String filter = text instanceof String ? ((String) text).trim() : "";
        Map<?, ?> summaries = (Map<?, ?>) ToolCatalog.toolSummaries;
        for (Map.Entry<?, ?> tool : ((Map<?, ?>) ToolCatalog.tools).entrySet()) {
            String name = String.valueOf(tool.getKey());
            String label = String.valueOf(tool.getValue());
            if (filter.isEmpty() || name.contains(filter) || label.contains(filter)) {
                Object summary = summaries.get(name);
                app.ui.ApprovalScreens.LabeledValue(label, summary == null ? "" : String.valueOf(summary), null, 0L, composer, 0, 0);
            }
        }
        return n4.z.a;
    }
}
