package app.components;

import java.util.List;

/**
 * The mail list's widgets: a folder's count badge, and a message row with its swipe actions (as
 * nothing is dragged here, the actions show as buttons after the row: the start action, then the
 * end actions; a disabled one shows but does not run).
 */
public final class MailWidgets {
    private MailWidgets() {
    }

    public static void countBadge(int count, M0.q_2 modifier, long color, float size, A0.r_2 composer, int changed, int defaults) {
        app.ui.approval.AppUtils.countBadge(count, modifier, color, size, composer, changed, defaults);
    }

    public static void swipeActionRow(List startActions, List endActions, Object content, A0.r_2 composer, int changed, int defaults) {
        composer.U(-397689858);
        androidx.compose.foundation.WidgetSupport.content(content, composer);
        for (List actions : new List[] {startActions, endActions}) {
            for (Object item : actions) {
                app.mail.MailSwipeAction action = (app.mail.MailSwipeAction) item;
                app.ui.ApprovalScreens.drawTextButton(action.title, action.onClick::invoke, null, action.color, action.enabled, composer, 0, 0);
            }
        }
        composer.t();
    }
}
