/*
 * serializer() hands back the static PermissionAuthStateSerializer.INSTANCE, which is the same
 * object on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PermissionAuthStateSerializer;

public final class PermissionStore$AuthState$Companion {
    public final a_2 serializer() {
        return PermissionAuthStateSerializer.INSTANCE;
    }
}
