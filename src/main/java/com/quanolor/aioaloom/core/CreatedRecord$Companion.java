/*
 * serializer() gives back CreatedRecordSerializer.INSTANCE, one static object shared by all
 * callers.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.CreatedRecordSerializer;

public final class CreatedRecord$Companion {
    public final a_2 serializer() {
        return CreatedRecordSerializer.INSTANCE;
    }
}
