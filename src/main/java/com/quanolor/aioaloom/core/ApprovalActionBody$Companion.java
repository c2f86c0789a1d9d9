/*
 * serializer() returns ApprovalActionBodySerializer.INSTANCE, so every call gives back the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ApprovalActionBodySerializer;

public final class ApprovalActionBody$Companion {
    public final a_2 serializer() {
        return ApprovalActionBodySerializer.INSTANCE;
    }
}
