/*
 * Builds the polymorphic KSerializer for the sealed SelmeZaRoute family. It pairs each of its two
 * subclasses with a serializer, so an encoded value carries a serial name that selects the
 * subclass again when it is decoded.
 */
package com.quanolor.aioaloom.features.selmeza;

import classref.ClassLookup;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import app.selmeza.Detail;
import app.selmeza.DetailSerializer;
import app.selmeza.SelmeZaRoute;

import java.lang.annotation.Annotation;

public final class SelmeZaRoute$Companion {
    public static final SelmeZaRoute$Companion INSTANCE = new SelmeZaRoute$Companion();

    public final KSerializer serializer() {
        // The two arrays pair by index: Detail goes with DetailSerializer, and List goes with an
        // ObjectSerializer over its singleton. Adding a subclass needs both entries at the same
        // position, and every call builds a new SealedClassSerializer.
        return new SealedClassSerializer("com.quanolor.aioaloom.features.selmeza.SelmeZaRoute", ClassLookup.kClassOf(SelmeZaRoute.class), new KClass[]{ClassLookup.kClassOf(Detail.class), ClassLookup.kClassOf(SelmeZaRoute$List.class)}, new KSerializer[]{DetailSerializer.serializer, new ObjectSerializer("com.quanolor.aioaloom.features.selmeza.SelmeZaRoute.List", SelmeZaRoute$List.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
