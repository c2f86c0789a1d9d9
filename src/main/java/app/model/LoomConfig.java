/*
 * Global server settings (URL, loom key and PAT), each held in observable Compose state that
 * starts as an empty string. UI code binds to the states through the getters and setters. save()
 * trims all three in place, writes URL and key to prefs, and writes the PAT only to securePrefs.
 * isConfigured requires a non-blank URL and PAT but not a key.
 */
package app.model;

import android.content.SharedPreferences;
import runtime.ComposeSetters;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.text.ranges.StringUtils;

/**
 * Holds server settings as observable state backed by two preference stores. prefs must be
 * assigned before save() runs, or it throws; without securePrefs (the encrypted store failed to
 * open) the PAT is not stored.
 */
public abstract class LoomConfig {
    public static SharedPreferences prefs;
    public static SharedPreferences securePrefs;
    public static final MutableState serverUrlState;
    public static final MutableState loomKeyState;
    public static final MutableState patState;

    static {
        ComposerEmpty composerEmpty = ComposerEmpty.DEFAULT;
        serverUrlState = ComposeSetters.mutableStateOf("", composerEmpty);
        loomKeyState = ComposeSetters.mutableStateOf("", composerEmpty);
        patState = ComposeSetters.mutableStateOf("", composerEmpty);
    }

    public static String getLoomKey() {
        return (String) loomKeyState.getValue();
    }

    public static String getServerBaseUrl() {
        // Whitespace is trimmed first and then the trailing '/' through StringUtils.trimEnd, so a
        // padded value ending in a slash still gives a base that paths can be appended to.
        return StringUtils.trimEnd(StringUtils.trim(getServerUrl()).toString(), '/');
    }

    public static String getPat() {
        return (String) patState.getValue();
    }

    public static String getServerUrl() {
        return (String) serverUrlState.getValue();
    }

    public static boolean isConfigured() {
        return StringUtils.trim(getServerUrl()).toString().length() > 0 && StringUtils.trim(getPat()).toString().length() > 0;
    }

    public static void save() {
        // Trimming writes back into the states, so observers see the trimmed values and the later
        // getters persist them.
        setServerUrl(StringUtils.trim(getServerUrl()).toString());
        setLoomKey(StringUtils.trim(getLoomKey()).toString());
        setPat(StringUtils.trim(getPat()).toString());
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // apply() queues the write instead of waiting for disk.
        sharedPreferences.edit().putString("loom.serverURL", getServerUrl()).putString("loom.loomKey", getLoomKey()).apply();
        SharedPreferences sharedPreferences2 = securePrefs;
        if (sharedPreferences2 == null) {
            return;
        }
        SharedPreferences.Editor edit = sharedPreferences2.edit();
        // An empty PAT deletes the stored key instead of storing an empty string.
        if (getPat().length() == 0) {
            edit.remove("loom.pat");
        } else {
            edit.putString("loom.pat", getPat());
        }
        edit.apply();
    }

    public static void setLoomKey(String str) {
        // Rejects null; any string, including an empty one, is accepted.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        loomKeyState.setValue(str);
    }

    public static void setPat(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        patState.setValue(str);
    }

    public static void setServerUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        serverUrlState.setValue(str);
    }
}
