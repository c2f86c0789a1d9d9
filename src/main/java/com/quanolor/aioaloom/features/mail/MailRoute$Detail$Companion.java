package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.KSerializer;

import app.mail.DetailRouteSerializer;

public final class MailRoute$Detail$Companion {
    public final KSerializer serializer() {
        return DetailRouteSerializer.INSTANCE;
    }
}
