/*
 * serializer() returns ProjectByPartyBSerializer.INSTANCE, so every call yields the same static
 * object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ProjectByPartyBSerializer;

public final class ProjectByPartyB$Companion {
    public final a_2 serializer() {
        return ProjectByPartyBSerializer.INSTANCE;
    }
}
