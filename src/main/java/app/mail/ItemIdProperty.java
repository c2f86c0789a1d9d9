/*
 * Reflective property reference to MailFolder.id, shared through the static idProperty; get casts
 * the receiver to MailFolder and returns its int id boxed as an Integer.
 */
package app.mail;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdProperty extends PropertyReference1Impl {
    public static final ItemIdProperty idProperty = new ItemIdProperty(MailFolder.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((MailFolder) receiver).id);
    }

    public ItemIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
