/*
 * serializer() returns AttachmentInfoSerializer.INSTANCE, so each call yields the same static
 * object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.AttachmentInfoSerializer;

public final class AttachmentInfo$Companion {
    public final a_2 serializer() {
        return AttachmentInfoSerializer.INSTANCE;
    }
}
