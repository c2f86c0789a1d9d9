/*
 * serializer() gives back the static ProjectListPageSerializer.INSTANCE, which is the same object
 * on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ProjectListPageSerializer;

public final class ProjectListPage$Companion {
    public final a_2 serializer() {
        return ProjectListPageSerializer.INSTANCE;
    }
}
