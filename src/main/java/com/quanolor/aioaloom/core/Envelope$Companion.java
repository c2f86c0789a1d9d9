/*
 * Unlike the fixed-instance companions, serializer() builds a new EnvelopeSerializer on each call,
 * around the payload serializer that the caller passes through a_2.of.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.EnvelopeSerializer;

public final class Envelope$Companion {
    public final <T> a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return new EnvelopeSerializer(a_2.of(typeSerial0));
    }
}
