/*
 * serializer() hands back ReimbursementDetailBodySerializer.INSTANCE, a single static object
 * shared by every caller.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ReimbursementDetailBodySerializer;

public final class ReimbursementDetailBody$Companion {
    public final a_2 serializer() {
        return ReimbursementDetailBodySerializer.INSTANCE;
    }
}
