package sharedaccount;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to SAAccount.username, shared as INSTANCE. get casts the receiver to
 * SAAccount and reads the field directly, so other receiver types throw ClassCastException.
 */
public final class UsernameProperty extends PropertyReference1Impl {
    public static final UsernameProperty INSTANCE = new UsernameProperty(SAAccount.class, "username", "getUsername()Ljava/lang/String;", 0);

    @Override
    public Object get(Object receiver) {
        return ((SAAccount) receiver).username;
    }

    public UsernameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
