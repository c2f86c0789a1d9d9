/*
 * Returns UserOptionsPageSerializer.INSTANCE as the kotlinx.serialization serializer for user
 * options page values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.UserOptionsPageSerializer;

public final class UserOptionsPage$Companion {
    public final KSerializer serializer() {
        return UserOptionsPageSerializer.INSTANCE;
    }
}
