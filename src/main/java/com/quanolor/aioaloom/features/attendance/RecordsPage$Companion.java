/*
 * Returns the shared RecordsPageSerializer instance whenever serializer() is called.
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.RecordsPageSerializer;

public final class RecordsPage$Companion {
    public final a_2 serializer() {
        return RecordsPageSerializer.instance;
    }
}
