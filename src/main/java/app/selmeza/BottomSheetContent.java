/*
 * Builds the body of a modal bottom sheet from nine captured values: it reads the title, body and
 * expanded flag from state holders, builds or reuses callbacks, and passes them all to
 * ClosableScreen.signatureSection. The callbacks are kept through the composer's I()/c0 slot
 * calls, so most are created once and then reused on later invocations. The CheckInJob submit
 * callback is the one exception: it is rebuilt whenever owner or position, or the sheet scope bit,
 * calls for it. After the section is drawn, the Boolean held in onDismissState decides whether
 * UiHelpers.signatureDialog is also shown.
 */
package app.selmeza;

import A0.ComposerImpl;
import A0.MutableState;
import A0.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import C4.Intrinsics;
import app.approval.SignatureUploadMode;
import app.approval.StateAction;
import app.approval.StateUpdateLambda;
import app.mail.MailStateSetAction;
import app.ui.util.UiHelpers;
import e0.ColumnScope;
import kotlin.Unit;

public final class BottomSheetContent implements Function3 {
    public final SelmeZaViewModel owner;
    public final int position;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState expandedState;
    /**
     * Holds a Boolean, not a callback: it is read after the signature section to decide whether
     * the dialog appears, and it is handed to the MailStateSetAction actions with codes 22 and 24
     * and to the StateUpdateLambda.
     */
    public final MutableState onDismissState;
    public final MutableState onShareState;
    public final MutableState onLinkState;
    public final MutableState onCopyState;

    public BottomSheetContent(SelmeZaViewModel ownerVal, int pos, MutableState t, MutableState b, MutableState exp, MutableState dis, MutableState shr, MutableState lnk, MutableState cop) {
        this.owner = ownerVal;
        this.position = pos;
        this.titleState = t;
        this.bodyState = b;
        this.expandedState = exp;
        this.onDismissState = dis;
        this.onShareState = shr;
        this.onLinkState = lnk;
        this.onCopyState = cop;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f(sheetScope, "$this$ModalBottomSheet");

        // Only when the two low scope bits are unset does the code derive them itself. For
        // example, $changed 0 becomes 4 if g(sheetScope) is true and 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(sheetScope) ? 4 : 2;
        }
        int $changed2 = $changed;

        // The body runs unless the masked bits equal 18 and z() is true. With $changed 4, 4 & 19
        // is 4, so the body always runs; only in the skipping case does M() run instead.
        if ((($changed2 & 19) != 18) || !$composer.z()) {
            String title = (String) this.titleState.getValue();
            String body = (String) this.bodyState.getValue();
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            $composer.S(-814279824);
            Object dismissStateAction = $composer.I();

            // Each slot value read back through I() is reused unless it is this empty marker; only
            // then is a new action built and stored with c0.
            c0_2 empty = A0.m_2.a;
            if (dismissStateAction == empty) {
                Object created = new MailStateSetAction(this.onDismissState, 22);
                $composer.c0(created);
                dismissStateAction = created;
            }
            Function0 onDismissSet = (Function0) dismissStateAction;
            Object bodyAction = Y.N_2.f(-814278234, $composer, false);
            if (bodyAction == empty) {
                Object created = new StateAction(8, this.bodyState, this.titleState);
                $composer.c0(created);
                bodyAction = created;
            }
            Function0 onBodyAction = (Function0) bodyAction;
            $composer.q(false);
            $composer.S(-814275430);
            boolean ownerChanged = $composer.g(this.owner);
            boolean positionChanged = $composer.e(this.position);
            // The submit action must also be rebuilt when the scope bit pattern is 4, because
            // CheckInJob captures sheetScope along with owner and position.
            boolean rebuild = (($changed2 & 14) == 4) | (ownerChanged | positionChanged);
            Object submitAction = $composer.I();

            // Unlike the other actions, this one is replaced whenever rebuild is true, even if a
            // value is already stored.
            if (rebuild || submitAction == empty) {
                Object created = new CheckInJob(this.owner, this.position, sheetScope, this.expandedState, this.titleState, this.onShareState, this.onLinkState, this.onCopyState, null);
                $composer.c0(created);
                submitAction = created;
            }

            Function1 onSubmit = (Function1) submitAction;
            Object linkAction = Y.N_2.f(-814254730, $composer, false);
            if (linkAction == empty) {
                Object created = new MailStateSetAction(this.onLinkState, 23);
                $composer.c0(created);
                linkAction = created;
            }

            Function0 onLink = (Function0) linkAction;
            $composer.q(false);
            ClosableScreen.signatureSection(title, body, expanded, onDismissSet, onBodyAction, onSubmit, onLink, $composer, 1600512);

            // The dialog and its S/q bracket are emitted only while this flag is true, so they
            // leave the output once the flag turns false.
            boolean isSubContent = ((Boolean) this.onDismissState.getValue()).booleanValue();
            if (isSubContent) {
                SignatureUploadMode uploadMode = SignatureUploadMode.LocalDataURL;
                $composer.S(-814247375);
                Object closeAction = $composer.I();
                if (closeAction == empty) {
                    Object created = new MailStateSetAction(this.onDismissState, 24);
                    $composer.c0(created);
                    closeAction = created;
                }

                Function0 onClose = (Function0) closeAction;
                Object resultAction = Y.N_2.f(-814245855, $composer, false);
                if (resultAction == empty) {
                    // The result handler gets both titleState and onDismissState, so one upload
                    // result can act on the title and the dialog flag together.
                    Object created = new StateUpdateLambda(15, this.titleState, this.onDismissState);
                    $composer.c0(created);
                    resultAction = created;
                }

                Function1 onResult = (Function1) resultAction;
                $composer.q(false);

                UiHelpers.signatureDialog(onClose, uploadMode, onResult, $composer, 438, 0);
            }
        } else {
            $composer.M();
        }

        // The result is always Unit, whichever branch ran.
        return Unit.INSTANCE;
    }

}
