/*
 * Builds the polymorphic serializer for the sealed MailRoute family. The singleton routes
 * AccountBind, Drafts and Inbox get ObjectSerializers under their dotted serial names.
 * ComposeRoute and DetailRoute reuse their shared serializer instances. Both arrays then go, index
 * for index, into one SealedClassSerializer.
 */
package com.quanolor.aioaloom.features.mail;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

import app.mail.ComposeRouteSerializer;
import app.mail.ComposeRoute;
import app.mail.DetailRouteSerializer;
import app.mail.DetailRoute;
import app.mail.MailRoute;

/**
 * Mail 内的所有 Route。家族: [MailRoute]（密封）。
 */
public final class MailRoute$Companion {
    /**
     * Shared instance for reaching serializer(); the class keeps no state.
     */
    public static final MailRoute$Companion INSTANCE = new MailRoute$Companion();

    /**
     * Builds a new sealed serializer over MailRoute on every call; nothing is cached here.
     */
    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(MailRoute.class);
        // Index i here must line up with subclassSerializers[i] below, in the order AccountBind,
        // Compose, Detail, Drafts, Inbox. Adding a route means adding it to both arrays in the
        // same slot.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(MailRoute$AccountBind.class), Reflection.getOrCreateKotlinClass(ComposeRoute.class), Reflection.getOrCreateKotlinClass(DetailRoute.class), Reflection.getOrCreateKotlinClass(MailRoute$Drafts.class), Reflection.getOrCreateKotlinClass(MailRoute$Inbox.class)};
        MailRoute$AccountBind accountBind = MailRoute$AccountBind.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // These strings are the discriminators in the encoded form. Changing one breaks decoding
        // of data written under the old name.
        ObjectSerializer accountBindSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.mail.MailRoute.AccountBind", accountBind, annotations);
        MailRoute$Drafts drafts = MailRoute$Drafts.INSTANCE;
        ObjectSerializer draftsSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.mail.MailRoute.Drafts", drafts, new Annotation[0]);
        MailRoute$Inbox inbox = MailRoute$Inbox.INSTANCE;
        ObjectSerializer inboxSerializer = new ObjectSerializer("com.quanolor.aioaloom.features.mail.MailRoute.Inbox", inbox, new Annotation[0]);
        KSerializer[] subclassSerializers = new KSerializer[5];
        // Compose and Detail come from their own serializer instances and sit between the object
        // routes, at indexes 1 and 2.
        ComposeRouteSerializer composeRouteSerializer = ComposeRouteSerializer.INSTANCE;
        subclassSerializers[0] = accountBindSerializer;
        subclassSerializers[1] = composeRouteSerializer;
        DetailRouteSerializer detailRouteSerializer = DetailRouteSerializer.INSTANCE;
        subclassSerializers[2] = detailRouteSerializer;
        subclassSerializers[3] = draftsSerializer;
        subclassSerializers[4] = inboxSerializer;
        // Fresh empty annotation array for the base class; the first one went to the AccountBind
        // serializer.
        annotations = new Annotation[0];
        return new SealedClassSerializer("com.quanolor.aioaloom.features.mail.MailRoute", baseClass, subclasses, subclassSerializers, annotations);
    }
}
