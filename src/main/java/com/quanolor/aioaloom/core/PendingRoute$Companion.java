/*
 * Builds, on each call, one codec that covers the whole PendingRoute family. It passes g_2 the
 * family's dotted name, PendingRouteBase as the base class, four subclass handles and four codecs,
 * so that the codec can choose a concrete route.
 */
package com.quanolor.aioaloom.core;

import C4.f_2;
import C4.w_2;

import I4.b_2;

import W4.a_2;
import W4.g_2;

import a5.v_2;

import app.model.PendingRouteApproval;
import app.model.PendingRouteApprovalSerializer;
import app.model.PendingRouteBase;
import app.model.PendingRouteTab;
import app.model.PendingRouteTabSerializer;
import app.model.PendingRouteTask;
import app.model.PendingRouteTaskSerializer;

import java.lang.annotation.Annotation;

public final class PendingRoute$Companion {

    public static final PendingRoute$Companion INSTANCE = new PendingRoute$Companion();

    public final a_2 serializer() {
        f_2 orCreateKotlinClass = w_2.a(PendingRouteBase.class);
        f_2 orCreateKotlinClass2 = w_2.a(PendingRouteApproval.class);
        f_2 orCreateKotlinClass3 = w_2.a(PendingRoute$ApprovalList.class);
        PendingRoute$ApprovalList pendingRoute$ApprovalList = PendingRoute$ApprovalList.INSTANCE;
        // This array and serialCodecArr are matched by position: Approval, ApprovalList, Tab,
        // Task. A new route must go in at the same index in both arrays.
        b_2[] kClassArr = {orCreateKotlinClass2, orCreateKotlinClass3, w_2.a(PendingRouteTab.class), w_2.a(PendingRouteTask.class)};
        // ApprovalList is the only entry without a dedicated serializer class. v_2 receives its
        // dotted name and the INSTANCE singleton instead.
        a_2[] serialCodecArr = {PendingRouteApprovalSerializer.INSTANCE, new v_2("com.quanolor.aioaloom.core.PendingRoute.ApprovalList", pendingRoute$ApprovalList, new Annotation[0]), PendingRouteTabSerializer.INSTANCE, PendingRouteTaskSerializer.INSTANCE};
        // Nothing caches this object, so repeated serializer() calls each build a new one.
        return new g_2("com.quanolor.aioaloom.core.PendingRoute", orCreateKotlinClass, kClassArr, serialCodecArr, new Annotation[0]);
    }

}
