/*
 * Builds the polymorphic serializer for the sealed DashRoute family of dashboard routes. Each
 * stateless singleton route gets an ObjectSerializer keyed by its dotted serial name. The create
 * route reuses the shared DashCreateRouteSerializer. Both arrays are then passed, index for index,
 * to one SealedClassSerializer.
 */
package com.quanolor.aioaloom.features.dashboard;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import weather.DashCreateRoute;
import weather.DashCreateRouteSerializer;
import weather.DashRoute;

/**
 * Dashboard 内的所有 Route。家族: {@link DashRoute}（密封）。
 */
public final class DashRoute$Companion {
    /**
     * Shared instance through which callers reach serializer(); the class keeps no other state.
     */
    public static final DashRoute$Companion INSTANCE = new DashRoute$Companion();

    /**
     * Nothing is cached, so every call builds six ObjectSerializers and a fresh
     * SealedClassSerializer.
     */
    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(DashRoute.class);
        // SealedClassSerializer pairs subclasses[i] with subclassSerializers[i]. This array and
        // the one filled below must keep the same length (7) and the same order: Create, Home,
        // Mail, SelmeZa, SharedAccount, TaskCenter, TaskStats.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DashCreateRoute.class), Reflection.getOrCreateKotlinClass(DashRoute$Home.class), Reflection.getOrCreateKotlinClass(DashRoute$Mail.class), Reflection.getOrCreateKotlinClass(DashRoute$SelmeZa.class), Reflection.getOrCreateKotlinClass(DashRoute$SharedAccount.class), Reflection.getOrCreateKotlinClass(DashRoute$TaskCenter.class), Reflection.getOrCreateKotlinClass(DashRoute$TaskStats.class)};
        DashRoute$Home home = DashRoute$Home.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // The string is the serial name written as the type discriminator. Renaming it changes the
        // encoded form, and data saved under the old name will no longer decode.
        ObjectSerializer homeSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.Home", home, annotations);
        DashRoute$Mail mail = DashRoute$Mail.INSTANCE;
        ObjectSerializer mailSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.Mail", mail, new Annotation[0]);
        DashRoute$SelmeZa selmeZa = DashRoute$SelmeZa.INSTANCE;
        ObjectSerializer selmeZaSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.SelmeZa", selmeZa, new Annotation[0]);
        DashRoute$SharedAccount sharedAccount = DashRoute$SharedAccount.INSTANCE;
        ObjectSerializer sharedAccountSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.SharedAccount", sharedAccount, new Annotation[0]);
        DashRoute$TaskCenter taskCenter = DashRoute$TaskCenter.INSTANCE;
        ObjectSerializer taskCenterSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.TaskCenter", taskCenter, new Annotation[0]);
        DashRoute$TaskStats taskStats = DashRoute$TaskStats.INSTANCE;
        ObjectSerializer taskStatsSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.TaskStats", taskStats, new Annotation[0]);
        KSerializer[] subclassSerializers = new KSerializer[7];
        // The create route is the only entry not built here as an ObjectSerializer; it takes slot
        // 0 with the shared DashCreateRouteSerializer instance.
        DashCreateRouteSerializer createSerializer = DashCreateRouteSerializer.INSTANCE;
        subclassSerializers[0] = createSerializer;
        subclassSerializers[1] = homeSerializer;
        subclassSerializers[2] = mailSerializer;
        subclassSerializers[3] = selmeZaSerializer;
        subclassSerializers[4] = sharedAccountSerializer;
        subclassSerializers[5] = taskCenterSerializer;
        subclassSerializers[6] = taskStatsSerializer;
        // Fresh empty array for the base class, since the earlier one was already handed to the
        // Home serializer.
        annotations = new Annotation[0];
        return new SealedClassSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute", baseClass, subclasses, subclassSerializers, annotations);
    }
}
