/*
 * Shared function object that maps a View to a new FallbackHolder on each invoke. The arguments
 * given to FunctionReferenceImpl only describe that target and take no part in invoke.
 */
package ui.view;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.view.View;

// Constructor reference to FallbackHolder(View).
public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, FallbackHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast to View, so passing any other type throws ClassCastException.
        View view = (View) arg;
        return new FallbackHolder(view);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
