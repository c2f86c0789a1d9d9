/*
 * serializer() returns NamedOptionSerializer.INSTANCE from the model package, the same object each
 * call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import model.NamedOptionSerializer;

public final class NamedOption$Companion {
    public final a_2 serializer() {
        return NamedOptionSerializer.INSTANCE;
    }
}
