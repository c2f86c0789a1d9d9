package app.ui.support;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import app.ui.ApprovalScreens;

/**
 * Small helpers the screens share: rows and sections under the names some screens use, state
 * setters, and file and media type look-ups.
 */
public abstract class ComposeUtils {
    public static void ShowLabeledText(String label, String value, A0.r_2 composer, int changed) {
        ApprovalScreens.LabeledValue(label, value, null, 0L, composer, 0, 12);
    }

    public static void KeyValueRow(String label, String value, A0.r_2 composer, int changed) {
        ApprovalScreens.LabeledValue(label, value, null, 0L, composer, 0, 12);
    }

    public static void LabelValueRow(String label, String value, A0.r_2 composer, int changed) {
        ApprovalScreens.LabeledValue(label, value, null, 0L, composer, 0, 12);
    }

    public static void ShowTitledContent(String title, Object content, A0.r_2 composer, int changed) {
        ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanStateAlt(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The state's number as an int. */
    public static int intValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int longValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static List singletonList2(Object item) {
        return Collections.singletonList(item);
    }

    public static okhttp3.MediaType parseMediaType(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** The display name of a picked file, or fallback when the provider has none. */
    public static String getFileName(Context context, Uri uri, String fallback) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return fallback;
    }

    /** A list of validation messages that a form builds before it shows them. */
    public static final class ErrorList extends java.util.ArrayList<Object> {
    }

    /** buildList's builder, under the names the form validators use. */
    public static ErrorList newByteBuffer() {
        return new ErrorList();
    }

    public static p4.b_2 newListBuilder() {
        return new p4.b_2();
    }

    /** The built list: the validator adds nothing after this. */
    public static ErrorList markCompleted(ErrorList list) {
        return list;
    }

    public static List markCompleted(p4.b_2 list) {
        return Collections.unmodifiableList(list);
    }

    /** A sync status's colour: idle or ok green, syncing the accent colour, error or a failure red (a network one orange), any other muted grey. */
    public static long statusColor(String status) {
        switch (status) {
            case "idle":
            case "ok":
            case "synced":
                return app.icons.OaColors.green;
            case "syncing":
            case "running":
                return app.icons.OaColors.accentBlue;
            case "error":
            case "failed":
            case "auth_failed":
            case "decrypt_failed":
                return app.icons.OaColors.red;
            case "net_failed":
                return app.icons.OaColors.orange;
            default:
                return app.icons.OaColors.slate;
        }
    }

    /**
     * Makes an empty file for a photo in the cache (camera/), puts its URI in uriState and starts
     * the camera (launcher) on it; the photo is taken from uriState once the camera reports success.
     */
    public static void createTempImageUri(Context context, Object launcher, MutableState uriState, MutableState otherState) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "camera");
        dir.mkdirs();
        java.io.File file;
        try {
            file = java.io.File.createTempFile("photo_", ".jpg", dir);
        } catch (java.io.IOException e) {
            android.widget.Toast.makeText(context, "无法创建照片文件", android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        Uri uri = Uri.fromFile(file);
        uriState.setValue(uri);
        ((launchers.PermissionLauncher) launcher).launch(uri);
    }

    /**
     * The commute origin search (CommuteOriginSearchAction): searches the query's places while
     * searching shows, the hits into results, a failure into error, done once found.
     */
    public static void search(kotlinx.coroutines.CoroutineScope scope, MutableState query, MutableState searching,
            MutableState error, MutableState results, MutableState done) {
        N4.B_2.w(scope, null, null, new app.attendance2.SearchPlacesJob(searching, error, ((String) query.getValue()).trim(), results, done, null), 3);
    }

    // ---- mail ----

    /** remember { mutableStateOf(initial) } */
    private static androidx.compose.runtime.SnapshotMutableStateImpl remember(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) value;
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.internal.ContextScope rememberScope(A0.r_2 composer) {
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        return (kotlinx.coroutines.internal.ContextScope) ((A0.C_2) holder).I;
    }

    /**
     * The mail account (MailScreen's AccountBind route): MailBindingScreenLambda's bar (保存, through
     * SaveAccountCoroutine) over AccountSyncScreen (sync status, fields, 测试连接, 解除绑定); 解除绑定
     * asks first (MailDialogComposables), and a failed save or unbind shows in a notice.
     */
    public static void AccountBindScreen(app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composerArg,
            int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1036417045);
        kotlinx.coroutines.internal.ContextScope scope = rememberScope(composer);
        app.mail.MailAccountInfo info = viewModel.getAccount();
        boolean bound = info != null && info.bound;
        androidx.compose.runtime.SnapshotMutableStateImpl saving = remember(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl email = remember(composer, info != null && info.emailAddress != null ? info.emailAddress : "");
        androidx.compose.runtime.SnapshotMutableStateImpl name = remember(composer, info != null && info.displayName != null ? info.displayName : "");
        androidx.compose.runtime.SnapshotMutableStateImpl code = remember(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl autoSync = remember(composer, info == null || info.enabled);
        androidx.compose.runtime.SnapshotMutableStateImpl error = remember(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl testing = remember(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl testOk = remember(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl notice = remember(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl unbind = remember(composer, Boolean.FALSE);
        w0.I2_2.a(null, I0.c_2.b(-1791416458, new app.mail.MailBindingScreenLambda(bound, onBack, scope, viewModel, saving, email, name, code, autoSync, error), composer),
                null, null, null, 0, 0L, 0L, null,
                I0.c_2.b(1512208375, new app.mail.AccountSyncScreen(bound, info, viewModel, scope, email, name, code, autoSync, testing, testOk, notice, unbind), composer),
                composer, 0, 0);
        if ((Boolean) unbind.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                unbind.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            w0.G1_2.a(close, I0.c_2.b(-1133473251, new app.agent.ScreenContentLambda2(scope, viewModel, onBack, error, saving), composer), null,
                    I0.c_2.b(1720366602, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        material.ContentHost.button(close, null, true, null, null, null, null, null, null, app.mail.MailDialogComposables.cancelButtonLabel,
                                (androidx.compose.runtime.Composer) c, 805306374, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    null, app.mail.MailDialogComposables.unbindDialogTitle, app.mail.MailDialogComposables.unbindDialogText, null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
        String failure = (String) error.getValue();
        if (failure != null) {
            kotlin.jvm.functions.Function0 acknowledge = () -> {
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            w0.G1_2.a(acknowledge, I0.c_2.b(-486513977, (kotlin.jvm.functions.Function2) (c, ch) -> {
                material.ContentHost.button(acknowledge, null, true, null, null, null, null, null, null, app.mail.MailDialogComposables.acknowledgeButtonLabel,
                        (androidx.compose.runtime.Composer) c, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, null, app.mail.MailDialogComposables.noticeDialogTitle, I0.c_2.b(-1954330938, (kotlin.jvm.functions.Function2) (c, ch) -> {
                w0.s3_2.b(failure, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.t();
    }
}
