/*
 * Draws one list item holding a button labelled 保存并测试连接. On each pass it either calls composer.M()
 * and draws nothing, or reuses the cached SaveAndTestAction. That action is rebuilt when the
 * composer reports a change in hostState, scope, onTest or isTesting. The action is wired to the
 * button, which is enabled when userState's boolean value is false.
 */
package app.settings;

import A0.i0_2;

import app.ui.ApprovalScreens;
import app.util.AppHelpers;

public final class ConnectionItemContent implements B4.f_2 {
    public final i0_2 hostState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final B4.a_2 onTest;
    public final boolean isTesting;
    public final i0_2 userState;
    public final i0_2 portState;
    public final i0_2 passState;
    public final i0_2 useTlsState;
    public final i0_2 nameState;

    public ConnectionItemContent(i0_2 hostState, i0_2 userState, i0_2 portState, i0_2 passState, i0_2 useTlsState, i0_2 nameState, B4.a_2 onTest, kotlinx.coroutines.CoroutineScope scope, boolean isTesting) {
        this.hostState = hostState;
        this.scope = scope;
        this.onTest = onTest;
        this.isTesting = isTesting;
        this.userState = userState;
        this.portState = portState;
        this.passState = passState;
        this.useTlsState = useTlsState;
        this.nameState = nameState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        C4.k.f(itemScope, "$this$item");
        // Worked case: changed = 16 gives 16 & 17 = 16, so if composer.z() is true only
        // composer.M() runs and nothing is drawn; changed = 17 gives 17 and the button is drawn.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.S(1219028855);
            // The single | makes all four composer checks run every time instead of stopping at
            // the first one that returns true.
            boolean inputsChanged = composer.g(this.hostState) | composer.i(this.scope) | composer.g(this.onTest) | composer.h(this.isTesting);
            Object remembered = composer.I();
            // 依赖变化或尚未缓存时重新创建点击回调
            if (inputsChanged || remembered == A0.m_2.a) {
                remembered = new SaveAndTestAction(this.userState, this.hostState, this.portState, this.passState, this.useTlsState, this.nameState, this.onTest, this.scope, this.isTesting);
                composer.c0(remembered);
            }
            C4.i_2 action = (C4.i_2) remembered;
            composer.q(false);
            // userState's value is cast to Boolean here, so it must hold a Boolean by the time
            // this item is drawn.
            ApprovalScreens.drawPressButton("保存并测试连接", (B4.a_2) action, null, 0L, !AppHelpers.getBooleanValue(this.userState), (Boolean) this.userState.getValue(), composer, 6, 12);
        }
        return n4.z.a;
    }
}
