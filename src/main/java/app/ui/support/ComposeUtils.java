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

    /** A sync status's colour: idle or ok green, syncing the accent colour, error or failed red, any other muted grey. */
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
                return app.icons.OaColors.red;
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
}
