/*
 * serializer() returns the value held in FieldFormat.serializerLazy, which the Lazy builds on
 * first access and then reuses.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.FieldFormat;

import kotlin.Lazy;

public final class FieldFormat$Companion {
    public final a_2 serializer() {
        return (a_2) ((Lazy) FieldFormat.serializerLazy).getValue();
    }
}
