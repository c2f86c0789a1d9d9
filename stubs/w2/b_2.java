// Stand-in for AndroidX security-crypto's EncryptedSharedPreferences type (renamed); see secure.EncryptedPrefs.
package w2;

import android.content.SharedPreferences;

public interface b_2 extends SharedPreferences {
}
