/*
 * serializer() returns CreateReimbursementBodySerializer.INSTANCE, a single static object shared
 * by every caller.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.CreateReimbursementBodySerializer;

public final class CreateReimbursementBody$Companion {
    public final a_2 serializer() {
        return CreateReimbursementBodySerializer.INSTANCE;
    }
}
