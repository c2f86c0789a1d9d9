// Stand-in for AndroidX security-crypto's MasterKey: no key store here, only the key's alias and
// scheme (secure.EncryptedPrefs does not encrypt).
package shared;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";
    public final String alias;
    public final String scheme;

    public MasterKey(String alias, String scheme) {
        this.alias = alias;
        this.scheme = scheme;
    }
}
