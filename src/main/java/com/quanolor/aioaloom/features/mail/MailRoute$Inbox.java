/*
 * Defines Inbox as a mail route carrying no data. Every instance compares equal, hashes to one
 * constant and shares one lazily created serializer.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import weather.DashRouteDefaults;

import app.mail.MailRoute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
/** Inbox. */
public final class MailRoute$Inbox implements MailRoute {
    public static final MailRoute$Inbox INSTANCE = new MailRoute$Inbox();
    /**
     * Built by DashRouteDefaults on first access. PUBLICATION mode allows concurrent
     * initialization but keeps only the first result.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(10));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailRoute$Inbox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 987873853;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Returns the plain name rather than the dotted serial name.
     */
    @Override
    public final String toString() {
        return "Inbox";
    }
}
