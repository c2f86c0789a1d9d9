/*
 * Draws a draft form's submit bar. The body reads busyState, builds or reuses a submit
 * ApprovalFormAction and an AttachmentUploadAction, and passes both to UiHelpers.DraftSubmitBar
 * together with enabled. Each action is cached in the composer: a new one is built and stored with
 * c0 only when its input checks report a change or the slot holds A0.m_2.a; otherwise the earlier
 * instance is reused. The state objects other than busyState are not read here; they go to the
 * actions by reference, so the actions work on the same state instances this object was given.
 */
package app.approval;

import app.agent.AttachmentUploadAction;
import app.ui.util.UiHelpers;

public final class ApprovalFormContent4 implements B4.e_2 {
    public final boolean enabled;
    public final p4.b_2 payload;
    public final String text;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final double amount;
    public final boolean canUpload;
    public final A0.i0_2 busyState;
    public final A0.i0_2 firstState;
    public final A0.i0_2 secondState;
    public final A0.i0_2 thirdState;
    public final A0.i0_2 fourthState;
    public final A0.i0_2 fifthState;
    public final A0.i0_2 sixthState;
    public final A0.i0_2 seventhState;
    public final A0.i0_2 eighthState;
    public final A0.i0_2 ninthState;
    public final A0.i0_2 tenthState;
    public final A0.i0_2 eleventhState;
    public final A0.i0_2 twelfthState;

    public ApprovalFormContent4(boolean enabled, p4.b_2 payload, String text, kotlinx.coroutines.CoroutineScope scope, double amount, boolean canUpload, A0.i0_2 busyState, A0.i0_2 firstState, A0.i0_2 secondState, A0.i0_2 thirdState, A0.i0_2 fourthState, A0.i0_2 fifthState, A0.i0_2 sixthState, A0.i0_2 seventhState, A0.i0_2 eighthState, A0.i0_2 ninthState, A0.i0_2 tenthState, A0.i0_2 eleventhState, A0.i0_2 twelfthState) {
        this.enabled = enabled;
        this.payload = payload;
        this.text = text;
        this.scope = scope;
        this.amount = amount;
        this.canUpload = canUpload;
        this.busyState = busyState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        n4.z unit = n4.z.a;
        A0.r_2 composer = (A0.r_2) composerObj;
        // The body runs unless the low two bits of changed equal 2 and composer.z() returns true;
        // only in that case is composer.M() called instead. For example, changed 6 (binary 110)
        // has low bits 2, so z() decides, while changed 1 always runs the body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            boolean booleanValue = ((Boolean) this.busyState.getValue()).booleanValue();
            composer.S(169841143);
            p4.b_2 payload = this.payload;
            String str = this.text;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The non-short-circuit | makes all four checks run on every pass, even after one has
            // returned true. Only payload, text, scope and amount are checked, so a different
            // state object alone does not rebuild the cached submit action.
            boolean inputsChanged = composer.i(payload) | composer.g(str) | composer.i(scope) | composer.c(this.amount);
            Object cachedSubmit = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            // On the first pass the slot holds A0.m_2.a, so the action is always built once, even
            // when no input check reports a change.
            if (inputsChanged || cachedSubmit == empty) {
                ApprovalFormAction submitAction = new ApprovalFormAction(payload, str, scope, this.firstState, this.secondState, this.busyState, this.amount, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState);
                composer.c0(submitAction);
                cachedSubmit = submitAction;
            }
            B4.a_2 function0 = (B4.a_2) cachedSubmit;
            composer.q(false);
            composer.S(169842748);
            boolean canUpload = this.canUpload;
            // The upload action's cache is checked only against canUpload and payload;
            // twelfthState and firstState are not part of this check.
            boolean uploadChanged = composer.h(canUpload) | composer.i(payload);
            Object cachedUpload = composer.I();
            if (uploadChanged || cachedUpload == empty) {
                AttachmentUploadAction attachmentUploadAction = new AttachmentUploadAction(canUpload, payload, this.twelfthState, this.firstState, 1);
                composer.c0(attachmentUploadAction);
                cachedUpload = attachmentUploadAction;
            }
            B4.a_2 function02 = (B4.a_2) cachedUpload;
            composer.q(false);
            // booleanValue was read from busyState before either action was built, so the bar
            // draws with the busy value seen at the start of this pass.
            UiHelpers.DraftSubmitBar(this.enabled, booleanValue, false, function0, function02, null, composer, 0, 36);
        } else {
            composer.M();
        }
        return unit;
    }
}
