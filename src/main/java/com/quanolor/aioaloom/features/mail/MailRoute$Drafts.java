/*
 * Defines Drafts as a mail route with no data. All instances are equal with a fixed hash, and they
 * share one serializer built on first use.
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
/** Drafts. */
public final class MailRoute$Drafts implements MailRoute {
    public static final MailRoute$Drafts INSTANCE = new MailRoute$Drafts();
    /**
     * DashRouteDefaults fills this on the first serializer() call. Under PUBLICATION, racing
     * threads may each run it, but the first stored value is reused.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(9));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailRoute$Drafts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 419828251;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Bare name, not the dotted serial name written by the encoder.
     */
    @Override
    public final String toString() {
        return "Drafts";
    }
}
