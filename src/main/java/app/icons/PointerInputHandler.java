package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block of OaModifiers.pointerInput: a tap on the area clears the focus and hides the soft
 * keyboard.
 */
public final class PointerInputHandler implements Function2 {
    public final R0.h_2 focusManager;
    public final m1.H0_2 keyboardController;

    public PointerInputHandler(R0.h_2 focusManager, m1.H0_2 keyboardController, Object completion) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    /** One tap, with its pointer scope. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        focusManager.clearFocus(false);
        if (keyboardController instanceof m1.g0_2) {
            ((m1.g0_2) keyboardController).a();
        }
        return Unit.INSTANCE;
    }
}
