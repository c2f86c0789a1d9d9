/*
 * Coroutine body that decodes an image file into a bitmap and returns the outcome instead of
 * throwing. invoke builds a fresh copy through create, which keeps the file and stores the scope
 * in L$0, then runs invokeSuspend with Unit. invokeSuspend has no suspension point, so the decode
 * runs to completion on whatever dispatcher starts it.
 */
package app.agent;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DecodeBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final File $file;

    public DecodeBitmapJob(File file, Continuation $completion) {
        super(2, $completion);
        this.$file = file;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DecodeBitmapJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        DecodeBitmapJob decodeBitmapJob = new DecodeBitmapJob(this.$file, continuation);
        decodeBitmapJob.L$0 = obj;
        return decodeBitmapJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure; on the first run from invoke it is Unit, so
        // this passes.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        File file = this.$file;
        Object result;
        try {
            // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
            // That null is turned into an IllegalArgumentException with a fixed message just
            // below.
            Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (decoded != null) {
                result = new T0.g_2(decoded);
            } else {
                result = null;
            }
            if (result == null) {
                throw new IllegalArgumentException("无法读取此图片");
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Boxed result: the image on success, the failure otherwise.
        return new n4.m_2(result);
    }
}
