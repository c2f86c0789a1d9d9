package segment;

import java.util.List;

/** The segment tabs (OaSegment items) under the name the stats page calls; ApprovalScreens draws them. */
public final class SegmentedControl {
    private SegmentedControl() {
    }

    public static void SegmentedTabs(List segments, Object selected, B4.c_2 onSelect, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        app.ui.ApprovalScreens.drawSelectList(segments, selected, onSelect, modifier, composer, changed, defaults);
    }
}
