/*
 * Acts as a coroutine exception handler element keyed by w_2.I. Below API 28, N looks up Thread's
 * static getUncaughtExceptionPreHandler by reflection once, caches the result and passes the
 * exception to the returned handler. On API 28 and above, N does nothing.
 */
package app.forms;

import N4.w_2;
import N4.x_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LegacyUncaughtHandler extends AbstractCoroutineContextElement implements x_2 {
    // Holds `this` until the reflective lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public LegacyUncaughtHandler() {
        super(w_2.I);
    }

    @Override
    public void N(Throwable th, CoroutineContext coroutineContext) throws IllegalAccessException, InvocationTargetException {
        Method method;
        // Below API 28, look up Thread's pre-handler once and forward the exception to it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object obj = this._preHandler;
            // Any value other than the sentinel means a lookup already ran, even one that cached
            // null.
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // The method must be public and static because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers())) {
                        method = null;
                    } else if (!Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th2) {
                    // A failed lookup caches null, so it is never retried.
                    method = null;
                }
                this._preHandler = method;
            }
            // An exception thrown inside the method reaches the caller as
            // InvocationTargetException.
            Object preHandler = method != null ? method.invoke(null, null) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
