/*
 * Stores the arguments for one of three screen actions so they can run later as a no-argument
 * callback. Each constructor records a fixed kind and spreads its arguments over shared Object and
 * state-holder fields; invoke casts them back and forwards them according to that kind. Kinds 1
 * and 2 forward the stored values in the order their constructor received them. Kind 0 does the
 * same, except that its first state holder moves to third place.
 */
package app.attendance2;

import android.content.Context;
import app.account.ui.AccountSecretKt;
import app.mail.MailLoadJob;
import app.mail.MailViewModel;
import app.input.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 for three actions, chosen by the kind each constructor fixes. Kind 0 refreshes
 * attendance (locates), kind 1 launches the draft save (MailLoadJob), and kind 2 saves the recent enterprise. The field names
 * do not match the constructor parameter names.
 */
public final class AttendanceCallback implements Function0 {
    public final A0.i0_2 stateB;
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 stateA;
    public final A0.i0_2 stateC;
    public final A0.i0_2 stateD;
    public final A0.i0_2 stateE;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * callbackA and callbackB are typed Object because kinds 1 and 2 store state holders in them,
     * while kind 0 stores the permission launcher and the mutex; a value read under a different
     * kind from the one that stored it would fail the cast in invoke.
     */
    public final Object callbackA;
    public final Object callbackB;

    /**
     * Kind 2 mapping: parameter stateA becomes loadingState, stateB to stateF each land one field
     * earlier (stateA to stateE), stateG and stateH go to callbackA and callbackB, the context
     * goes to extra and the text to payload.
     */
    public AttendanceCallback(A0.i0_2 stateA, A0.i0_2 stateB, A0.i0_2 stateC, A0.i0_2 stateD, A0.i0_2 stateE, A0.i0_2 stateF, A0.i0_2 stateG, A0.i0_2 stateH, kotlinx.coroutines.CoroutineScope scope, Context context, String text) {
        this.kind = 2;
        this.payload = text;
        this.extra = context;
        this.loadingState = stateA;
        this.stateA = stateB;
        this.stateB = stateC;
        this.stateC = stateD;
        this.stateD = stateE;
        this.stateE = stateF;
        this.scope = scope;
        this.callbackA = stateG;
        this.callbackB = stateH;
    }

    /**
     * For kind 0, the same shift applies as in kind 2. payload is the view model, extra the
     * context, callbackA the permission launcher and callbackB the mutex.
     */
    public AttendanceCallback(A0.i0_2 stateA, A0.i0_2 stateB, A0.i0_2 stateC, A0.i0_2 stateD, A0.i0_2 stateE, A0.i0_2 stateF, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.sync.Mutex callback, Context context, d.h_2 permissionLauncher, AttendanceViewModel view) {
        this.kind = 0;
        this.payload = view;
        this.extra = context;
        this.callbackA = permissionLauncher;
        this.scope = scope;
        this.loadingState = stateA;
        this.stateA = stateB;
        this.stateB = stateC;
        this.stateC = stateD;
        this.stateD = stateE;
        this.stateE = stateF;
        this.callbackB = callback;
    }

    /**
     * Kind 1 mapping: the state parameters keep their names, stateF and stateG go to callbackA and
     * callbackB, and the api service is stored in extra.
     */
    public AttendanceCallback(kotlinx.coroutines.CoroutineScope scope, MailViewModel viewModel, A0.i0_2 loadingState, A0.m0_2 apiService, A0.i0_2 stateA, A0.i0_2 stateB, A0.i0_2 stateC, A0.i0_2 stateD, A0.i0_2 stateE, A0.i0_2 stateF, A0.i0_2 stateG) {
        this.kind = 1;
        this.scope = scope;
        this.payload = viewModel;
        this.loadingState = loadingState;
        this.extra = apiService;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.callbackA = stateF;
        this.callbackB = stateG;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
        case 0:
            // Kind 0 does nothing while loadingState holds true, and unboxing a null value here
            // would throw NullPointerException. Otherwise refreshOnResume runs first, then locate,
            // which receives the constructor's first state holder as its third argument.
            if (!(Boolean) loadingState.getValue()) {
                ((AttendanceViewModel) payload).refreshOnResume();
                ScreenActions.locate(
                    this.stateA,
                    this.stateB,
                    this.loadingState,
                    this.stateC,
                    this.stateD,
                    this.stateE,
                    this.scope,
                    (kotlinx.coroutines.sync.Mutex) callbackB,
                    (Context) extra,
                    (d.h_2) callbackA,
                    (AttendanceViewModel) payload
                );
            }
            return Unit.INSTANCE;
        case 1:
            MailLoadJob action = new MailLoadJob(
                (MailViewModel) payload,
                loadingState,
                (A0.m0_2) extra,
                stateA,
                stateB,
                stateC,
                stateD,
                stateE,
                (A0.i0_2) callbackA,
                (A0.i0_2) callbackB,
                null
            );
            N4.B_2.w(scope, null, null, action, 3);
            return Unit.INSTANCE;
        default:
            AccountSecretKt.saveRecentEnterprise(
                this.loadingState,
                this.stateA,
                this.stateB,
                this.stateC,
                this.stateD,
                this.stateE,
                (A0.i0_2) this.callbackA,
                (A0.i0_2) this.callbackB,
                this.scope,
                (Context) this.extra,
                (String) this.payload
            );
            return Unit.INSTANCE;
        }
    }
}
