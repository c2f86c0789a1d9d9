/*
 * Draws the small pieces of content used by the mail dialogs, the mail settings screen and the
 * folder list. Which piece is drawn depends on the integer kind fixed at construction. Nine shared
 * constants cover kinds 0 to 8, and the three-argument method f branches on kind for every call.
 * Each branch casts the first argument to a scope, the second to the composer and the third to a
 * Number. If the skip test fails, the branch draws a fixed text through s3_2.b or an empty-state
 * block through ApprovalScreens.emptyState. Every branch returns n4.z.a.
 */
package app.mail;

import app.icons.ModuleIcons;
import app.ui.ApprovalScreens;
import w0.s3_2;

public final class MailDialogLambda implements B4.f_2 {

    /**
     * Kind 0 draws its label in a colour read from the composer, rather than in the default colour
     * used by kinds 1 to 3, 5 and 6.
     */
    public static final MailDialogLambda unbindLabel = new MailDialogLambda(0);

    public static final MailDialogLambda dialogCancelLabel = new MailDialogLambda(1);

    public static final MailDialogLambda dialogAcknowledgeLabel = new MailDialogLambda(2);

    /**
     * Kind 3 and kind 6 draw the same literal as kind 2, but each has its own constant so that
     * separate I0.b_2 wrappers can hold them.
     */
    public static final MailDialogLambda listAcknowledgeLabel = new MailDialogLambda(3);

    public static final MailDialogLambda deleteLabel = new MailDialogLambda(4);

    public static final MailDialogLambda settingsCancelLabel = new MailDialogLambda(5);

    public static final MailDialogLambda settingsAcknowledgeLabel = new MailDialogLambda(6);

    /**
     * Kind 7 only performs the skip test and never draws anything.
     */
    public static final MailDialogLambda emptyRowContent = new MailDialogLambda(7);

    public static final MailDialogLambda emptyFolderListItem = new MailDialogLambda(8);

    /**
     * Chooses the switch branch in f. The values 0 to 7 have their own cases, and any other value,
     * including negatives, reaches the default case.
     */
    public final int kind;

    public MailDialogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each kind skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(scope, "$this$TextButton");
                // The test holds only when the bit worth 16 is set and the bit worth 1 is clear.
                // For example, changed = 16 gives 16 & 0x11 = 16, so the branch may skip. changed
                // = 17 gives 17, and changed = 0 gives 0, so the label is drawn.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The third argument is the w field of the value returned by
                    // composer.l(w0.W_2.a). The last argument is 131066 rather than the 131070
                    // used by the plain labels, and the two numbers differ only in the bit worth
                    // 4.
                    s3_2.b("\u89e3\u9664\u7ed1\u5b9a", null, ((w0.U_2) composer.l(w0.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return n4.z.a;
            }
            case 1: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 2: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            // This branch is identical to case 2 apart from which constant reaches it.
            case 3: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 4: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Like case 0, this branch passes the composer-supplied w colour and uses
                    // 131066 as the last argument, so both of these labels share that styling.
                    s3_2.b("\u5220\u9664", null, ((w0.U_2) composer.l(w0.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return n4.z.a;
            }
            case 5: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 6: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            }
            case 7: {
                e0.u0_2 scope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Unlike the other cases, the first argument is checked under the name "<this>",
                // and there is no else branch, so nothing is composed.
                C4.k.f(scope, "<this>");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                }
                return n4.z.a;
            }
            // Reached by kind 8 and by every kind outside 0 to 7. The first argument is cast to
            // the lazy-list item scope, so passing a different scope type here throws
            // ClassCastException.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Passes the constants 432 and 8, the composer, null, and the icon obtained
                    // from ModuleIcons.emptyFolderIcon.getValue(), followed by two fixed string
                    // literals.
                    ApprovalScreens.emptyState(432, 8, composer, null, (Z0.f_2) ModuleIcons.emptyFolderIcon.getValue(),
                            "\u6ca1\u6709\u53ef\u9009\u6587\u4ef6\u5939",
                            "\u540c\u6b65\u540e\u53ef\u67e5\u770b\u90ae\u7bb1\u6587\u4ef6\u5939");
                }
                return n4.z.a;
            }
        }
    }
}
