/*
 * serializer() gives back the static InvoiceTypeOptionSerializer.INSTANCE, which is the same
 * object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.InvoiceTypeOptionSerializer;

public final class InvoiceTypeOption$Companion {
    public final a_2 serializer() {
        return InvoiceTypeOptionSerializer.INSTANCE;
    }
}
