/*
 * serializer() returns FieldSpecSerializer.INSTANCE, the same static object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.FieldSpecSerializer;

public final class FieldSpec$Companion {
    public final a_2 serializer() {
        return FieldSpecSerializer.INSTANCE;
    }
}
