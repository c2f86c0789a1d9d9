/*
 * Builds a polymorphic SealedClassSerializer over ApprovalRoutes whose three subclasses map to the
 * create, detail and list-route serializers; a fresh serializer is assembled on each call.
 */
package com.quanolor.aioaloom.features.approval;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import app.approval.ApprovalRoutes;
import app.approval.ApprovalRouteDetail;
import app.approval.ApprovalRouteDetailSerializer;
import app.approval.CreateRoute;
import app.approval.CreateRouteSerializer;

import java.lang.annotation.Annotation;

public final class ApprovalRoute$Companion {
    public static final ApprovalRoute$Companion INSTANCE = new ApprovalRoute$Companion();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ApprovalRoutes.class);
        // The subclass array and the serializer array are paired by position, so CreateRoute goes
        // with CreateRouteSerializer, ApprovalRouteDetail with ApprovalRouteDetailSerializer and
        // ListRoute with its ObjectSerializer; reordering one array without the other mismatches
        // them.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(CreateRoute.class), Reflection.getOrCreateKotlinClass(ApprovalRouteDetail.class), Reflection.getOrCreateKotlinClass(ApprovalRoute$ListRoute.class)};
        ApprovalRoute$ListRoute listRoute = ApprovalRoute$ListRoute.INSTANCE;
        Annotation[] descriptorAnnotations = new Annotation[0];
        // ListRoute has a single instance, so ObjectSerializer writes only its serial name and
        // decodes back to that same INSTANCE.
        ObjectSerializer listRouteSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.approval.ApprovalRoute.ListRoute", listRoute, descriptorAnnotations);
        KSerializer[] serializers = {CreateRouteSerializer.INSTANCE, ApprovalRouteDetailSerializer.instance, listRouteSerializer};
        Annotation[] serializerAnnotations = new Annotation[0];
        return new SealedClassSerializer("com.quanolor.aioaloom.features.approval.ApprovalRoute", kClass, subclasses, serializers, serializerAnnotations);
    }
}
