/*
 * Returns the value of the Lazy held in SupportedLocale.serializerDelegate. The serializer is
 * built on first use and then shared with every reader of that field.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.SupportedLocale;

import kotlin.Lazy;

/**
 * A polish style.
 */
public final class MailPolishStyle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SupportedLocale.serializerDelegate).getValue();
    }
}
