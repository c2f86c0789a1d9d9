/*
 * Serves two roles chosen by the constructor. Built with a scope and a Context, h takes a Uri and,
 * when it is non-null, launches a QrScanLoader on that scope with all the captured state holders,
 * onAction and isEnabled; a null Uri does nothing. Built with two d.h_2 launchers, h instead takes
 * an f0.h_2 list scope and appends the rows of the connection settings list in a fixed order. It
 * reads messageState and detailState at that moment to decide whether their rows appear.
 */
package app.settings;

import A0.i0_2;

import N4.B_2;

import android.content.Context;
import android.net.Uri;

import app.agent.LazyItemContent;

import app.approval.ApprovalListItems;
import app.approval.LazyItemLambda;

// mode 0：收到 Uri 后启动协程处理；mode 1：构建连接配置页的列表内容
public final class ConnectionScreenLambda implements B4.c_2 {
    /**
     * The constructor fixes mode, and mode fixes what scope and context hold: an kotlinx.coroutines.CoroutineScope and a
     * Context in mode 0, two d.h_2 launchers in mode 1. h casts them by mode, so a mismatch throws
     * ClassCastException.
     */
    public final int mode;
    public final i0_2 detailState;
    public final B4.a_2 onAction;
    public final boolean isEnabled;
    public final Object scope;
    public final Object context;
    public final i0_2 uriState;
    public final i0_2 nameState;
    public final i0_2 messageState;
    public final i0_2 countState;
    public final kotlinx.coroutines.CoroutineScope onNavigate;
    public final i0_2 hostState;
    public final i0_2 portState;
    public final i0_2 statusState;

    public ConnectionScreenLambda(kotlinx.coroutines.CoroutineScope scope, i0_2 uriState, Context context, i0_2 nameState, i0_2 messageState, i0_2 countState, kotlinx.coroutines.CoroutineScope onNavigate, i0_2 hostState, i0_2 portState, i0_2 statusState, i0_2 detailState, B4.a_2 onAction, boolean isEnabled) {
        this.mode = 0;
        this.scope = scope;
        this.uriState = uriState;
        this.context = context;
        this.nameState = nameState;
        this.messageState = messageState;
        this.countState = countState;
        this.onNavigate = onNavigate;
        this.hostState = hostState;
        this.portState = portState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    public ConnectionScreenLambda(boolean isEnabled, d.h_2 launcher, d.h_2 otherLauncher, i0_2 uriState, i0_2 nameState, i0_2 messageState, i0_2 countState, i0_2 hostState, i0_2 portState, kotlinx.coroutines.CoroutineScope onNavigate, B4.a_2 onAction, i0_2 statusState, i0_2 detailState) {
        this.mode = 1;
        this.isEnabled = isEnabled;
        this.scope = launcher;
        this.context = otherLauncher;
        this.uriState = uriState;
        this.nameState = nameState;
        this.messageState = messageState;
        this.countState = countState;
        this.hostState = hostState;
        this.portState = portState;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.statusState = statusState;
        this.detailState = detailState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        // detailState, statusState and onNavigate are pulled into locals before the switch because
        // both branches use them.
        i0_2 detail = this.detailState;
        i0_2 status = this.statusState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.onNavigate;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    B4.a_2 function0 = onAction;
                    boolean enabled = isEnabled;
                    // onNavigate, held here as coroutineScope, goes to QrScanLoader as a separate
                    // argument from the scope field the launch itself runs on.
                    B_2.w((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new QrScanLoader(this.uriState, (Context) this.context, uri, this.nameState, this.messageState, this.countState, coroutineScope, this.hostState, this.portState, status, detail, function0, enabled, null), 3);
                }
                return n4.z.a;
            default:
                f0.h_2 listScope = (f0.h_2) obj;
                C4.k.f(listScope, "$this$OALargeTitleScaffold");
                boolean enabled2 = this.isEnabled;
                // The first header row exists only when isEnabled is true; the same flag is later
                // passed as isTesting to ConnectionItemContent.
                if (enabled2) {
                    f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow01, 3);
                }
                f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow02, 3);
                i0_2 name = this.nameState;
                // Both launcher fields, plus uriState and nameState, go into a LazyItemLambda of
                // variant 1, which becomes a single list item.
                LazyItemLambda function = new LazyItemLambda((d.h_2) this.scope, (d.h_2) this.context, this.uriState, name, 1);
                f0.h_2.g0(listScope, null, new I0.b_2(1325474923, function, true), 3);
                // messageState is read when the list is built, so a null message leaves its row
                // out entirely.
                String message = (String) this.messageState.getValue();
                if (message != null) {
                    f0.h_2.g0(listScope, null, new I0.b_2(1110489876, new LazyItemContent(message, 18), true), 3);
                }
                f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow03, 3);
                f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow04, 3);
                i0_2 count = this.countState;
                i0_2 uriValue = this.uriState;
                // The numbers 10, 11 and 12 select the ApprovalListItems variant for each row, and
                // all three rows share uriState.
                f0.h_2.g0(listScope, null, new I0.b_2(521251182, new ApprovalListItems(10, count, uriValue), true), 3);
                f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow07, 3);
                f0.h_2.g0(listScope, null, new I0.b_2(-1446553744, new ApprovalListItems(11, this.hostState, uriValue), true), 3);
                f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow10, 3);
                f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow11, 3);
                f0.h_2.g0(listScope, null, new I0.b_2(2044189811, new ApprovalListItems(12, this.portState, uriValue), true), 3);
                f0.h_2.g0(listScope, null, SettingsRowComposables.settingsRow14, 3);
                // ConnectionItemContent takes its arguments by position. countState lands in its
                // hostState, uriState in userState, statusState in portState and detailState in
                // passState. hostState lands in useTlsState, portState in nameState, onAction in
                // onTest, onNavigate in scope and isEnabled in isTesting.
                f0.h_2.g0(listScope, null, new I0.b_2(1107402414, new ConnectionItemContent(count, uriValue, status, detail, this.hostState, this.portState, onAction, coroutineScope, enabled2), true), 3);
                // A non-null detail text adds a StatusContent of kind 0, which reads statusState
                // as a Boolean to pick its icon and colour.
                String detailText = (String) detail.getValue();
                if (detailText != null) {
                    f0.h_2.g0(listScope, null, new I0.b_2(716525387, new StatusContent(detailText, status, 0), true), 3);
                }
                return n4.z.a;
        }
    }
}
