/*
 * serializer() gives back ApprovalTransferBodySerializer.INSTANCE, a static object shared by every
 * caller.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ApprovalTransferBodySerializer;

public final class ApprovalTransferBody$Companion {
    public final a_2 serializer() {
        return ApprovalTransferBodySerializer.INSTANCE;
    }
}
