/*
 * Returns the shared MailCategorySerializer instance, so callers never get a freshly built
 * serializer.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.MailCategorySerializer;

/**
 * A user mail category.
 */
public final class MailCategory$Companion {
    public final KSerializer serializer() {
        return MailCategorySerializer.INSTANCE;
    }
}
