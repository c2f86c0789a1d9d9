/*
 * Builds a serializer over AttRoute that knows four concrete routes, Clock, Home, Me and Records.
 * Each route's class is paired with an entry holding its singleton and a fixed qualified name.
 */
package com.quanolor.aioaloom.features.attendance;

import C4.f_2;
import C4.w_2;

import I4.b_2;

import W4.a_2;
import W4.g_2;

import a5.v_2;

import app.attendance2.AttRoute;

import java.lang.annotation.Annotation;

public final class AttRoute$Companion {
    public static final AttRoute$Companion INSTANCE = new AttRoute$Companion();

    public final a_2 serializer() {
        f_2 orCreateKotlinClass = w_2.a(AttRoute.class);
        // kClassArr and serialCodecArr list the routes in the same order, so a new route must go
        // at the same index in both arrays.
        b_2[] kClassArr = {w_2.a(AttRoute$Clock.class), w_2.a(AttRoute$Home.class), w_2.a(AttRoute$Me.class), w_2.a(AttRoute$Records.class)};
        AttRoute$Clock attRoute$Clock = AttRoute$Clock.INSTANCE;
        a_2[] serialCodecArr = {new v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Clock", attRoute$Clock, new Annotation[0]), new v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Home", AttRoute$Home.INSTANCE, new Annotation[0]), new v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Me", AttRoute$Me.INSTANCE, new Annotation[0]), new v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Records", AttRoute$Records.INSTANCE, new Annotation[0])};
        Annotation[] annotations = new Annotation[0];
        // A fresh g_2 is constructed on every call, and nothing here keeps it for reuse.
        return new g_2("com.quanolor.aioaloom.features.attendance.AttRoute", orCreateKotlinClass, kClassArr, serialCodecArr, annotations);
    }
}
