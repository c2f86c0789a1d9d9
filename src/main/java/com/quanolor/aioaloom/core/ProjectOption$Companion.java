/*
 * serializer() returns ProjectOptionSerializer.INSTANCE, one static object shared by all callers.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ProjectOptionSerializer;

public final class ProjectOption$Companion {
    public final a_2 serializer() {
        return ProjectOptionSerializer.INSTANCE;
    }
}
