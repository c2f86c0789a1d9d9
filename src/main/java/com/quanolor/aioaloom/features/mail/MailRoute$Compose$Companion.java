package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.ComposeRouteSerializer;

public final class MailRoute$Compose$Companion {
    public final KSerializer serializer() {
        return ComposeRouteSerializer.INSTANCE;
    }
}
