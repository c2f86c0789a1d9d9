/*
 * Builds the sealed-class KSerializer for TaskRoute under the serial name TasksRoute. It registers
 * five subclasses so that the serial name in each encoded value picks the subclass on decode.
 */
package com.quanolor.aioaloom.features.tasks;

import classref.ClassLookup;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import app.tasks.DetailRoute;
import app.tasks.DetailRouteSerializer;
import app.tasks.TaskRoute;

import java.lang.annotation.Annotation;

public final class TasksRoute$Companion {
    /**
     * There is a single shared companion, yet serializer() still constructs a new
     * SealedClassSerializer each time it is called.
     */
    public static final TasksRoute$Companion INSTANCE = new TasksRoute$Companion();

    public final KSerializer serializer() {
        // Order matters: Create, DetailRoute, ListRoute, Settings and Stats in the KClass array
        // line up by index with the serializer array. The four singletons use ObjectSerializer,
        // while Detail uses DetailRouteSerializer.
        return new SealedClassSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute", ClassLookup.kClassOf(TaskRoute.class), new KClass[]{ClassLookup.kClassOf(TasksRoute$Create.class), ClassLookup.kClassOf(DetailRoute.class), ClassLookup.kClassOf(TasksRoute$ListRoute.class), ClassLookup.kClassOf(TasksRoute$Settings.class), ClassLookup.kClassOf(TasksRoute$Stats.class)}, new KSerializer[]{new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.Create", TasksRoute$Create.INSTANCE, new Annotation[0]), DetailRouteSerializer.INSTANCE, new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.ListRoute", TasksRoute$ListRoute.INSTANCE, new Annotation[0]), new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.Settings", TasksRoute$Settings.INSTANCE, new Annotation[0]), new ObjectSerializer("com.quanolor.aioaloom.features.tasks.TasksRoute.Stats", TasksRoute$Stats.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
