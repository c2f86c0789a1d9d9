/*
 * Builds the sealed-class KSerializer for SharedAccountRoute. It maps the three subclasses
 * AccountDetail, List and TokenDetail to their serializers, so the serial name in an encoded value
 * selects the subclass when it is decoded.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import classref.ClassLookup;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import sharedaccount.AccountDetail;
import sharedaccount.AccountDetailSerializer;
import sharedaccount.SharedAccountRoute;
import sharedaccount.TokenDetail;
import sharedaccount.TokenDetailSerializer;

import java.lang.annotation.Annotation;

public final class SharedAccountRoute$Companion {
    public static final SharedAccountRoute$Companion INSTANCE = new SharedAccountRoute$Companion();

    public final KSerializer serializer() {
        // The arrays pair by index, so a new subclass needs its KClass and its serializer at the
        // same position. List is a singleton and uses an ObjectSerializer, and each call builds a
        // fresh SealedClassSerializer.
        return new SealedClassSerializer("com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute", ClassLookup.kClassOf(SharedAccountRoute.class), new KClass[]{ClassLookup.kClassOf(AccountDetail.class), ClassLookup.kClassOf(SharedAccountRoute$List.class), ClassLookup.kClassOf(TokenDetail.class)}, new KSerializer[]{AccountDetailSerializer.INSTANCE, new ObjectSerializer("com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute.List", SharedAccountRoute$List.INSTANCE, new Annotation[0]), TokenDetailSerializer.INSTANCE}, new Annotation[0]);
    }
}
