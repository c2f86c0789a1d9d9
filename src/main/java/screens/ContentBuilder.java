package screens;

import android.content.Intent;

import app.dock.MainScreenKt;

import com.quanolor.aioaloom.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Root content that MainActivity sets on its ComposeView. Variant 2 is the main screen: the
 * activity's current intent handed to MainScreenKt.HandleIntent.
 */
public final class ContentBuilder implements Function2 {
    public final Object owner;
    public final int variant;

    public ContentBuilder(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The intent is read during composition, so onNewIntent composes the screen again.
            MainScreenKt.HandleIntent((Intent) ((MainActivity) owner).intentState.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
