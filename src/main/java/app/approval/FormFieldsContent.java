/*
 * Renders one of three form fragments, picked by the with index given to the constructor; each
 * fragment reads and writes the three state holders the object was built with. Index 0 shows a
 * labeled row for the party-B company (乙方单位). Its action stores ApprovalFieldKind.PARTY_B into the
 * time holder, and a warning appears when type is true. Index 1 shows a periodic-task switch and,
 * only while the switch is on, a period input and an interval stepper. Any other index lays out a
 * text field bound to input and, when type holds text, a line of text below it. Every branch first
 * applies the same skip test to the second argument.
 */
package app.approval;

import androidx.compose.runtime.MutableState;
import app.account.ui.AccountSecretKt;
import app.dock.DockStateCallback;
import app.icons.OaColors;
import app.tasks.ResetFilterAction2;
import app.tasks.TaskScreenKt;
import app.tasks.TextTokens;
import app.ui.support.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldsContent implements Function2 {
    /**
     * 0 and 1 pick their branches; every other value takes the default text-field branch.
     */
    public final int with;
    /**
     * The holders change type by branch. input is a String in 0, a Boolean in 1 and a String in
     * the default. time receives an ApprovalFieldKind in 0, is a String in 1 and is read through
     * TaskScreenKt.unwrapBoolean in the default. type is a Boolean in 0, a Number in 1 and a
     * nullable String in the default.
     */
    public final MutableState input;
    public final MutableState time;
    public final MutableState type;

    public FormFieldsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.with = i;
        this.input = mutableState;
        this.time = mutableState2;
        this.type = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.with) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                // Same skip test in all three branches: if the low two bits equal 2 and
                // composer.z() is true, only composer.M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String partyName = (String) this.input.getValue();
                    composer.S(669121778);
                    Object pickAction = composer.I();
                    // No input is checked for change, so the action is rebuilt only when
                    // composer.I() returns the A0.m_2.a marker, and otherwise stays bound to its
                    // first holder.
                    if (pickAction == A0.m_2.a) {
                        // ResetFieldAction index 0 writes ApprovalFieldKind.PARTY_B into time
                        // whenever onPick runs.
                        pickAction = new ResetFieldAction(this.time, 0);
                        composer.c0(pickAction);
                    }
                    Function0 onPick = (Function0) pickAction;
                    composer.q(false);
                    AccountSecretKt.showLabeledAction("乙方单位", partyName, "选择/输入企业", onPick, composer, 3462);
                    // The warning says a free-text party B that is not in the company registry
                    // needs its bank and account entered by hand. It shows only while type holds
                    // true; a null there would throw on unboxing.
                    if (((Boolean) this.type.getValue()).booleanValue()) {
                        w0.s3_2.b("自由文本乙方(不在企业库)：开户行/账号需手填", null, OaColors.warning, FontSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    MutableState mutableState = this.input;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.S(435130277);
                    Object toggleCallback = composer2.I();
                    if (toggleCallback == A0.m_2.a) {
                        toggleCallback = new DockStateCallback((A0.i0_2) mutableState, 15);
                        composer2.c0(toggleCallback);
                    }
                    composer2.q(false);
                    AccountSecretKt.LabeledSwitch("周期任务", booleanValue, (Function1) toggleCallback, composer2, 390);
                    // The period input and the stepper are composed only while the switch holder
                    // is true; with the switch off, the branch ends after LabeledSwitch.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        MutableState mutableState2 = this.time;
                        String str = (String) mutableState2.getValue();
                        composer2.S(435134407);
                        Object periodCallback = composer2.I();
                        if (periodCallback == A0.m_2.a) {
                            periodCallback = new DockStateCallback((A0.i0_2) mutableState2, 16);
                            composer2.c0(periodCallback);
                        }
                        composer2.q(false);
                        AccountSecretKt.PeriodInput(str, (Function1) periodCallback, composer2, 48);
                        MutableState mutableState3 = this.type;
                        // type must hold a Number; its int value becomes the stepper's first
                        // argument.
                        int intValue = ((Number) mutableState3.getValue()).intValue();
                        composer2.S(435138361);
                        Object decrease = composer2.I();
                        if (decrease == A0.m_2.a) {
                            // Both stepper actions are ResetFilterAction2 objects bound to the
                            // same type holder, with indices 4 and 5; they become the stepper's
                            // second and third arguments.
                            decrease = new ResetFilterAction2(mutableState3, 4);
                            composer2.c0(decrease);
                        }
                        // The second action is fetched through Y.N_2.f with its own key rather
                        // than a separate composer.S and composer.I pair; a single
                        // composer.q(false) follows both.
                        Object increase = Y.N_2.f(435139706, composer2, false);
                        if (increase == A0.m_2.a) {
                            increase = new ResetFilterAction2(mutableState3, 5);
                            composer2.c0(increase);
                        }
                        composer2.q(false);
                        AccountSecretKt.IntervalStepper(intValue, (Function0) decrease, (Function0) increase, composer2, 3462);
                    }
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                A0.r_2 composer3 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    e0.i_2 arrangement = e0.l_2.g(8);
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    e0.z measurePolicy = e0.y_2.a(arrangement, M0.b_2.U, composer3, 6);
                    int i3 = composer3.P;
                    A0.u0_2 compositionLocals = composer3.n();
                    M0.q_2 modifier = M0.a_2.d(composer3, modifierCompanion);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.f0();
                    }
                    A0.d_2.X(composer3, l1.j_2.f, measurePolicy);
                    A0.d_2.X(composer3, l1.j_2.e, compositionLocals);
                    l1.h_2 nodeSetter = l1.j_2.g;
                    // A0.n_2.s runs when composer3.O is set, or when composer3.I() returns
                    // something other than i3 boxed as an Integer, where i3 is composer3.P read
                    // before the node setup.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(i3))) {
                        A0.n_2.s(i3, composer3, i3, nodeSetter);
                    }
                    A0.d_2.X(composer3, l1.j_2.d, modifier);
                    MutableState mutableState4 = this.input;
                    String str2 = (String) mutableState4.getValue();
                    // The text field's fourth argument is the inverse of
                    // TaskScreenKt.unwrapBoolean(time): true from unwrapBoolean gives false here.
                    boolean z = !TaskScreenKt.unwrapBoolean(this.time);
                    composer3.S(662931496);
                    Object textCallback = composer3.I();
                    if (textCallback == A0.m_2.a) {
                        textCallback = new DockStateCallback((A0.i0_2) mutableState4, 28);
                        composer3.c0(textCallback);
                    }
                    Function1 function1 = (Function1) textCallback;
                    composer3.q(false);
                    w0.t2_2.b(str2, function1, null, z, false, null, TextTokens.token3, TextTokens.token4, null, null, null, null, null, false, null, null, null, false, 6, 3, null, null, null, composer3, 14155824, 905969664, 0, 7601972);
                    String str3 = (String) this.type.getValue();
                    composer3.S(662940259);
                    // A null type adds nothing, but composer3.q(false) sits after the if, so the
                    // composer.S call above is matched either way.
                    if (str3 != null) {
                        w0.s3_2.b(str3, null, ((w0.U_2) composer3.l(w0.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.q(false);
                    // The last composer call of the branch, following composer3.W() from the node
                    // setup above.
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
