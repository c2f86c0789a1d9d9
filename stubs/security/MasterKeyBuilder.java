// Stand-in for AndroidX security-crypto's MasterKey.Builder: configure() picks the AES256_GCM scheme.
package security;

import android.content.Context;

import shared.MasterKey;

public final class MasterKeyBuilder {
    private String scheme;

    public MasterKeyBuilder(Context context) {
    }

    public MasterKeyBuilder configure() {
        scheme = "AES256_GCM";
        return this;
    }

    public MasterKey build() {
        if (scheme == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        return new MasterKey(MasterKey.DEFAULT_MASTER_KEY_ALIAS, scheme);
    }
}
