/*
 * Returns UserProfileSerializer.INSTANCE as UserProfile's KSerializer, the same static object on
 * every call.
 */
package com.quanolor.aioaloom.features.settings;

import kotlinx.serialization.KSerializer;

import app.settings.UserProfileSerializer;

public final class UserProfile$Companion {
    public final KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
