/*
 * serializer() hands back StagingAttachmentResultSerializer.INSTANCE, one static object shared by
 * all callers.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.StagingAttachmentResultSerializer;

public final class StagingAttachmentResult$Companion {
    public final a_2 serializer() {
        return StagingAttachmentResultSerializer.INSTANCE;
    }
}
