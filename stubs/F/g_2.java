// Stand-in for a renamed class that R8 merged from several libraries; here AndroidX core's
// ContextCompat (h0 getMainExecutor, T checkSelfPermission) and AndroidX biometric's
// AuthenticatorUtils (l0 isSupportedCombination, k0 isDeviceCredentialAllowed) and CameraX's
// ProcessCameraProvider.getInstance (f0).
package F;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class g_2 {
    /** CameraX's ProcessCameraProvider.getInstance(context): the provider's future, done at once. */
    public static G.b_2 f0(android.content.Context context) {
        return new G.b_2(Q.d_2.g);
    }

    private static final int BIOMETRIC_STRONG = 0x000F;
    private static final int BIOMETRIC_WEAK = 0x00FF;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private g_2() {
    }

    public static Executor h0(Context context) {
        return context.getMainExecutor();
    }

    public static int T(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Whether the authenticators are a combination the platform accepts on this API level. */
    public static boolean l0(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case 0:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 28;
            default:
                return false;
        }
    }

    public static boolean k0(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }

    /** Compose foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content), placed here by R8 (compose-widgets). */
    public static void p(g0.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.h_2.grid(columns, modifier, content, composer);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, contentScale), placed here by R8 (compose-widgets): an image node. */
    public static void n(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        device.UiTree.Node node = androidx.compose.foundation.WidgetSupport.leaf("image", modifier);
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
    }

    /** Compose material3's CircularProgressIndicator() with its defaults, placed here by R8 (compose-widgets). */
    public static void q(int changed, androidx.compose.runtime.Composer composer) {
        w0.B2_2.b(M0.n_2.a, 0L, 0f, 0L, 0, composer, changed, 31);
    }

    /**
     * The app's OAInsetGroup(modifier, content) placed here by R8: its three callers' content fills a
     * ModuleBuilder ($this$OAInsetGroup); ApprovalScreens.OAInsetGroup draws it.
     */
    public static void y(int changed, int defaults, androidx.compose.runtime.Composer composer, Object content, androidx.compose.ui.Modifier modifier) {
        app.ui.ApprovalScreens.OAInsetGroup(changed, defaults, (A0.r_2) composer, (kotlin.jvm.functions.Function1) content, (M0.q_2) modifier);
    }

    /** The task calendar's status label (a tinted caption). */
    public static void A(String text, long color, M0.q_2 modifier, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.drawCaption(text, color, modifier, composer, changed);
    }

    /** A line of text in a colour, doing what its modifier does (the about card's version text). */
    public static void u(String text, M0.q_2 modifier, long color, Object style, A0.r_2 composer, int changed, int defaults) {
        w0.s3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131064);
    }

    /** The app's small text button in a colour (the clock page's 拍摄现场 / 重拍), placed here by R8. */
    public static void F(String text, Object onClick, M0.q_2 modifier, long color, boolean flag, A0.r_2 composer, int changed, int defaults) {
        app.ui.ApprovalScreens.ClickableText(text, modifier, color, onClick, composer, changed, 0);
    }
}
