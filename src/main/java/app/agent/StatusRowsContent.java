/*
 * A composable body with two layouts that share six MutableStates. Kind 0 draws a close button
 * whose click action clears the session through ProjectActionLambda kind 1. Any other kind draws
 * six text fields, each showing one state's String and labelled from StatusFieldLabels. Both skip
 * when the low flag bits equal 2 and composer.z() is true, and both cache click or change handlers
 * in the composer so that later passes reuse them.
 */
package app.agent;

import androidx.compose.runtime.MutableState;
import approval.StatusFieldLabels;
import app.approval.ValueSetterLambda;
import kotlin.Unit;

public final class StatusRowsContent implements B4.e_2 {
    // 0 shows the close button, any other value shows the six text fields
    public final int kind;
    /**
     * In the text-field layout, each state must hold a String or null, because its value is cast
     * to String before it is shown.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public StatusRowsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                // Drawing is skipped only when the flags masked with 3 equal 2 and composer.z() is
                // true. For example, flags 6 give 6 & 3 = 2, so the button is skipped if z()
                // holds, while flags 0 give 0, so it is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(92436353);
                    // The handler is built only when the slot read by I() still equals A0.m_2.a.
                    // It is then stored with c0, so later passes reuse the states captured the
                    // first time even if other instances are passed in.
                    Object remembered = composer.I();
                    if (remembered == A0.m_2.a) {
                        // Kind 1 makes the action's a() call AgentUiKt.clearSession with these six
                        // states in the same order.
                        remembered = new ProjectActionLambda(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 1);
                        composer.c0(remembered);
                    }
                    C4.i_2 closeAction = (C4.i_2) remembered;
                    composer.q(false);
                    // The remembered action is passed as the click handler, and closeButtonContent
                    // is passed as the button's content.
                    w0.G1_2.g((B4.a_2) closeAction, null, false, null, null, null, null, null, null, ComposableSingletons$AttendancePersonListScreenKt.closeButtonContent, composer, 805306374, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    String str = (String) this.firstState.getValue();
                    composer2.S(1678043724);
                    // Each of the six fields follows the same pattern: read the state, open a
                    // group with its own key, fetch or create a ValueSetterLambda for that state,
                    // and close the group before drawing.
                    Object remembered2 = composer2.I();
                    A0.c0_2 empty = A0.m_2.a;
                    if (remembered2 == empty) {
                        // The first field's setter uses tag 11, and the following fields use 12 to
                        // 16 in order. Each setter is bound to the same state whose value is shown
                        // in its field.
                        remembered2 = new ValueSetterLambda(this.firstState, 11);
                        composer2.c0(remembered2);
                    }
                    B4.c_2 onFirstChange = (B4.c_2) remembered2;
                    composer2.q(false);
                    M0.n_2 modifier = M0.n_2.a;
                    // Every field uses the same full-width modifier, and only the text, handler
                    // and label differ from one field to the next. The label comes from
                    // StatusFieldLabels.firstLabel.
                    w0.t2_2.b(str, onFirstChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, StatusFieldLabels.firstLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    String str2 = (String) this.secondState.getValue();
                    composer2.S(1678047082);
                    Object remembered3 = composer2.I();
                    if (remembered3 == empty) {
                        remembered3 = new ValueSetterLambda(this.secondState, 12);
                        composer2.c0(remembered3);
                    }
                    B4.c_2 onSecondChange = (B4.c_2) remembered3;
                    composer2.q(false);
                    w0.t2_2.b(str2, onSecondChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, StatusFieldLabels.secondLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    // The third field reads thirdState during this pass and is paired with tag 13
                    // and thirdLabel.
                    String str3 = (String) this.thirdState.getValue();
                    composer2.S(1678050316);
                    Object remembered4 = composer2.I();
                    if (remembered4 == empty) {
                        remembered4 = new ValueSetterLambda(this.thirdState, 13);
                        composer2.c0(remembered4);
                    }
                    B4.c_2 onThirdChange = (B4.c_2) remembered4;
                    composer2.q(false);
                    w0.t2_2.b(str3, onThirdChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, StatusFieldLabels.thirdLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    // The fourth field uses tag 14 and fourthLabel.
                    String str4 = (String) this.fourthState.getValue();
                    composer2.S(1678053546);
                    Object remembered5 = composer2.I();
                    if (remembered5 == empty) {
                        remembered5 = new ValueSetterLambda(this.fourthState, 14);
                        composer2.c0(remembered5);
                    }
                    B4.c_2 onFourthChange = (B4.c_2) remembered5;
                    composer2.q(false);
                    w0.t2_2.b(str4, onFourthChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, StatusFieldLabels.fourthLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    // The fifth field uses tag 15 and fifthLabel.
                    String str5 = (String) this.fifthState.getValue();
                    composer2.S(1678056681);
                    Object remembered6 = composer2.I();
                    if (remembered6 == empty) {
                        remembered6 = new ValueSetterLambda(this.fifthState, 15);
                        composer2.c0(remembered6);
                    }
                    B4.c_2 onFifthChange = (B4.c_2) remembered6;
                    composer2.q(false);
                    w0.t2_2.b(str5, onFifthChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, StatusFieldLabels.fifthLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    // The sixth and last field uses tag 16 and sixthLabel.
                    String str6 = (String) this.sixthState.getValue();
                    composer2.S(1678059916);
                    Object remembered7 = composer2.I();
                    if (remembered7 == empty) {
                        remembered7 = new ValueSetterLambda(this.sixthState, 16);
                        composer2.c0(remembered7);
                    }
                    B4.c_2 onSixthChange = (B4.c_2) remembered7;
                    composer2.q(false);
                    w0.t2_2.b(str6, onSixthChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, StatusFieldLabels.sixthLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
