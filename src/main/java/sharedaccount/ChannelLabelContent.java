/*
 * Looks up a display label for one code field of a platform and passes it, with a fixed Chinese
 * title, to AccountSecretKt.showSectionTitle. The code is used as a key into a SharedAccountLabels
 * map, and a missing key shows the raw code.
 */
package sharedaccount;

import app.account.ui.AccountSecretKt;
import java.util.Map;

/**
 * Renders one titled field of a platform: caseIndex 0 shows its category, and
 * any other value shows its partner status.
 */
public final class ChannelLabelContent implements B4.e_2 {
    /**
     * Any value other than 0 selects the partner-status branch, so 1, 7 and -1 all behave alike.
     */
    public final int caseIndex;
    public final SAPlatform item;

    public ChannelLabelContent(SAPlatform listDocsCoroutine, int i) {
        this.caseIndex = i;
        this.item = listDocsCoroutine;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                A0.r_2 composer = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    SharedAccountLabels sharedAccountLabels = SharedAccountLabels.INSTANCE;
                    String code = this.item.category;
                    C4.k.f(code, "code");
                    // A category with no entry in platformTypes, say "other", gets null here and
                    // is shown as "other" under "平台分类" (platform category).
                    String label = (String) ((Map) SharedAccountLabels.platformTypes).get(code);
                    if (label == null) {
                        label = code;
                    }
                    AccountSecretKt.showSectionTitle("平台分类", label, 0L, composer, 6, 4);
                }
                return n4.z.a;
            default:
                A0.r_2 composer2 = (A0.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    SharedAccountLabels sharedAccountLabels2 = SharedAccountLabels.INSTANCE;
                    String code2 = this.item.partnerStatus;
                    C4.k.f(code2, "code");
                    // Uses the same fallback as the category branch, with
                    // SharedAccountLabels.qualificationStatuses as the table. Partner-status codes
                    // therefore need keys there to show a label.
                    String label2 = (String) ((Map) SharedAccountLabels.qualificationStatuses).get(code2);
                    if (label2 == null) {
                        label2 = code2;
                    }
                    AccountSecretKt.showSectionTitle("合作伙伴状态", label2, 0L, composer2, 6, 4);
                }
                return n4.z.a;
        }
    }
}
