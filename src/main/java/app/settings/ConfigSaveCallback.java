/*
 * Receives a scan result object and reads its string field. Only when that string is non-null does
 * it pass it to AppHelpers.handleQrCodeResult, together with every captured state holder, the
 * scope, the onResult callback and the closeOnSave flag. A null value is ignored, and h still
 * returns n4.z.a.
 */
package app.settings;

import A0.i0_2;

// 扫码结果不为空时交给连接配置处理
public final class ConfigSaveCallback implements B4.c_2 {
    public final i0_2 hostState;
    public final i0_2 portState;
    public final i0_2 userState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0_2 useTlsState;
    public final i0_2 passState;
    public final i0_2 nameState;
    public final i0_2 statusState;
    public final B4.a_2 onResult;
    public final boolean closeOnSave;

    public ConfigSaveCallback(i0_2 hostState, i0_2 portState, i0_2 userState, kotlinx.coroutines.CoroutineScope scope, i0_2 useTlsState, i0_2 passState, i0_2 nameState, i0_2 statusState, B4.a_2 onResult, boolean closeOnSave) {
        this.hostState = hostState;
        this.portState = portState;
        this.userState = userState;
        this.scope = scope;
        this.useTlsState = useTlsState;
        this.passState = passState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.onResult = onResult;
        this.closeOnSave = closeOnSave;
    }

    @Override
    public final Object h(Object obj) {
        // The argument must be a k4.s_2; any other type throws ClassCastException before the null
        // check is reached.
        String scanValue = ((k4.s_2) obj).a;
        if (scanValue != null) {
            // Arguments go out in the constructor's own order, with scanValue appended last.
            app.util.AppHelpers.handleQrCodeResult(this.hostState, this.portState, this.userState, this.scope, this.useTlsState, this.passState, this.nameState, this.statusState, this.onResult, this.closeOnSave, scanValue);
        }
        return n4.z.a;
    }
}
