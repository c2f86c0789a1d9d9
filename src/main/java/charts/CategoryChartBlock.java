package charts;

import app.approval.ScreenContentRenderer;
import app.ui.ApprovalScreens;

import java.util.List;

/** The company stats' category chart: an inset group of one bar row a category, scaled to maxCount. */
public final class CategoryChartBlock implements B4.f_2 {
    public final int maxCount;
    public final int kind;
    public final List counts;

    public CategoryChartBlock(int maxCount, int kind, List counts) {
        this.maxCount = maxCount;
        this.kind = kind;
        this.counts = counts;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ApprovalScreens.OAInsetGroup(0, 1, (A0.r_2) composerArg, new ScreenContentRenderer(maxCount, 4, counts), null);
        return n4.z.a;
    }
}
