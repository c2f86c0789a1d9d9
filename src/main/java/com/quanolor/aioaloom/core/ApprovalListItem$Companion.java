/*
 * serializer() hands back the static ApprovalListItemSerializer.INSTANCE, which is the same object
 * on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ApprovalListItemSerializer;

public final class ApprovalListItem$Companion {
    public final a_2 serializer() {
        return ApprovalListItemSerializer.INSTANCE;
    }
}
