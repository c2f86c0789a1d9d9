// Stand-in for AndroidX security-crypto's EncryptedSharedPreferences.Editor: writes go, unencrypted,
// to the private SharedPreferences file behind secure.EncryptedPrefs.
package secure;

import android.content.SharedPreferences;

import java.util.Set;

public final class SharedPrefsEditor implements SharedPreferences.Editor {
    private final SharedPreferences.Editor editor;

    SharedPrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        editor.putString(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
