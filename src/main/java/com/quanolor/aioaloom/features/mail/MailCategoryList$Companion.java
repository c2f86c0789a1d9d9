/*
 * Returns the shared MailCategoryListSerializer instance, so every call yields the same serializer
 * object.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailCategoryListSerializer;

/** Result of listing the user's categories. */
public final class MailCategoryList$Companion {
    public final KSerializer serializer() {
        return MailCategoryListSerializer.INSTANCE;
    }
}
