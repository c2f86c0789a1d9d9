/*
 * Supplies thirty small composable bodies behind one g(composer, flags) entry, picked by index:
 * cases 0 to 28, plus a default for every other value. Every body casts obj to the composer and
 * obj2 to a flag number, skips its work when the flags and composer allow, and otherwise emits a
 * button, a text field, a Boolean-driven element or labeled read-only values. All bodies share the
 * single valueState given at construction. Buttons and fields get a remembered action or setter
 * built around it, and fields and labels read it as their current value. Each call returns n4.z.a.
 */
package app.agent;

import app.approval.ApprovalStyleKeys;
import app.approval.ApprovalStyleKeysExtra;
import app.approval.ListBlock;
import app.approval.ResetFieldAction;
import app.approval.ScreenKeys;
import app.approval.SettingKeys;
import app.approval.StateActionLambda;
import app.attendance2.StateUpdateAction;
import app.approval.ThemeTextStyles;
import app.approval.OvertimeComposableKeys;
import app.approval.ValueSetterLambda;
import app.attendance2.AttendanceComposableSingletons;
import app.attendance2.AttendanceKeys;
import app.icons.OaColors;
import app.ui.ApprovalScreens;
import app.widgets.ScreenActions;

import java.util.List;

import w0.s3_2;

/**
 * Holds only index and valueState; no body keeps any other field, so what a call emits depends on
 * these two, the flags and what the composer returns.
 */
public final class AgentContent implements B4.e_2 {
    public final int index;
    public final A0.i0_2 valueState;

    public AgentContent(A0.i0_2 mutableState, int i6) {
        this.index = i6;
        this.valueState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Values used by several bodies are read once here: the base modifier that text fields
        // derive theirs from, the marker that an empty remembered slot is compared with, the unit
        // value every case returns and the shared state.
        M0.n_2 modifier = M0.n_2.a;
        A0.c0_2 empty = A0.m_2.a;
        n4.z unit = n4.z.a;
        A0.i0_2 state = this.valueState;
        switch (this.index) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    // Skip when the composer reports nothing changed
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The lookup sits inside a group opened by S and closed by q(false) right
                        // after it, before the button call. Every remembering case follows this
                        // order, so a new case should keep each S matched with one q(false).
                        composer.S(1072669778);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 9);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        // The button gets the handler first and a content object as its tenth
                        // argument. Cases 0, 1, 3, 21 and 22 put ThemeTextStyles values there; the
                        // other button cases use objects from the approval, setting, screen,
                        // overtime and attendance key classes.
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ThemeTextStyles.displayStyle, composer, 805306374, 510);
                    }
                    // Both branches return unit, so callers cannot tell a skipped pass from a
                    // rendered one.
                    return unit;
                }
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    // The mask keeps the low two bits of the flags. With 6 it gives 2, so the body
                    // is skipped only if composer.z() also returns true. With 7 it gives 3 and
                    // with 0 it gives 0; in both of those cases the body always runs.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1072691250);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            // Case 1 differs from case 0 only in the number 10 given to
                            // StateResetAction and in the overline content, so the two buttons get
                            // separate remembered objects under different group keys.
                            remembered = new StateResetAction(state, 10);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ThemeTextStyles.overlineStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    // Same test with the operands swapped; & is symmetric, so the result matches
                    // the other cases.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The cast needs valueState to hold a String or null; an instance built
                        // for this case around a state holding anything else throws
                        // ClassCastException here. The value is read before the group opens, so it
                        // is read again on every pass, while the setter below is remembered.
                        String value = (String) state.getValue();
                        composer.S(1072678319);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FieldSetterLambda(state, 3);
                            composer.c0(remembered);
                        }
                        // The change handler is cast to B4.c_2 rather than the B4.a_2 used for
                        // click handlers, matching the field's second parameter.
                        B4.c_2 onValueChange = (B4.c_2) remembered;
                        composer.q(false);
                        // Fields take the current value first and the handler second. Here the
                        // headline style object sits in the seventh position, the modifier slot is
                        // null, and a true appears near the end where the later field cases pass
                        // false.
                        w0.t2_2.b(value, onValueChange, null, false, false, null, ThemeTextStyles.headlineStyle, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1572912, 12582912, 0, 8257468);
                    }
                    return unit;
                }
            case 3:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1072708306);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 11);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ThemeTextStyles.captionStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(567724958);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            // Cases 4, 5 and 6 use the approval content objects lambda14, lambda13
                            // and lambda3. Cases 4 and 5 use StateResetAction with 28 and 29,
                            // while case 6 uses StateActionLambda with 0, so the action class is
                            // not tied to the content class.
                            remembered = new StateResetAction(state, 28);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ApprovalStyleKeys.lambda14, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1868726590);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 29);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ApprovalStyleKeys.lambda13, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(567754267);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateActionLambda(state, 0);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ApprovalStyleKeys.lambda3, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        // No handler is needed, so this case opens no group and calls straight
                        // through. When K4.q_2.I0 on the value is true, the 申请人 label shows the
                        // fixed text 当前用户; otherwise it shows the stored value itself.
                        ApprovalScreens.LabeledValue("申请人", K4.q_2.I0(value) ? "当前用户" : value, null, 0L,
                                composer, 6, 12);
                        // A hint line follows in OaColors.secondaryTextColor, which takes the
                        // composer and so is fetched on each rendering pass.
                        s3_2.b("使用当前登录员工身份发起", null, OaColors.secondaryTextColor(composer), m5.l_2.P(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 8:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(600451846);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FieldSetterLambda(state, 14);
                            composer.c0(remembered);
                        }
                        B4.c_2 onValueChange = (B4.c_2) remembered;
                        composer.q(false);
                        // Unlike case 2, this field gets a modifier derived from the base modifier
                        // and 1.0F, and has ApprovalStyleKeys.lambda1 in the eighth position.
                        // Cases 11 and 12 repeat this layout with ApprovalStyleKeysExtra objects.
                        w0.t2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                false, null, null, ApprovalStyleKeys.lambda1, null, null, null, null, null,
                                false, null, null, null, false, 0, 3, null, null, null, composer, 12583344, 805306368,
                                0, 7864184);
                    }
                    return unit;
                }
            case 9:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1983386850);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            // Cases 9 and 13 pair StateActionLambda with 11 and 14 and take
                            // ApprovalStyleKeysExtra.lambda6 and lambda5 as content.
                            remembered = new StateActionLambda(state, 11);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ApprovalStyleKeysExtra.lambda6, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        // Shows the same applicant label as case 7. It then adds a fixed 单据来源 row
                        // with the value AIOA and a ScreenActions.NoticeText line, in place of
                        // case 7's styled hint text. Like case 7 it remembers nothing, so no group
                        // is opened.
                        ApprovalScreens.LabeledValue("申请人", K4.q_2.I0(value) ? "当前用户" : value, null, 0L,
                                composer, 6, 12);
                        ApprovalScreens.LabeledValue("单据来源", "AIOA", null, 0L, composer, 54, 12);
                        ScreenActions.NoticeText("使用当前登录员工身份发起，提交后进入审批流", composer, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // This case remembers two setters, FieldSetterLambda with 17 for the
                        // selector and with 18 for the field. Each sits in its own group with its
                        // own key, so the two are kept in separate slots even though both wrap the
                        // same state.
                        composer.S(405425928);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FieldSetterLambda(state, 17);
                            composer.c0(remembered);
                        }
                        B4.c_2 onSelect = (B4.c_2) remembered;
                        composer.q(false);
                        ScreenActions.ValueSelector(onSelect, composer, 6);
                        String value = (String) state.getValue();
                        composer.S(405431915);
                        Object remembered2 = composer.I();
                        if (remembered2 == empty) {
                            remembered2 = new FieldSetterLambda(state, 18);
                            composer.c0(remembered2);
                        }
                        B4.c_2 onValueChange = (B4.c_2) remembered2;
                        composer.q(false);
                        // This field differs from the case 8 field only in the setter and in the
                        // ApprovalStyleKeysExtra.lambda1 content.
                        w0.t2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                false, null, null, ApprovalStyleKeysExtra.lambda1, null, null, null, null,
                                null, false, null, null, null, false, 0, 3, null, null, null, composer, 12583344,
                                805306368, 0, 7864184);
                    }
                    return unit;
                }
            case 12:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(405446602);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new FieldSetterLambda(state, 19);
                            composer.c0(remembered);
                        }
                        B4.c_2 onValueChange = (B4.c_2) remembered;
                        composer.q(false);
                        // Same layout as the field in case 11, but with setter 19, lambda2 as
                        // content, and 2 instead of 3 near the end of the argument list.
                        w0.t2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                false, null, null, ApprovalStyleKeysExtra.lambda2, null, null, null, null,
                                null, false, null, null, null, false, 0, 2, null, null, null, composer, 12583344,
                                805306368, 0, 7864184);
                    }
                    return unit;
                }
            case 13:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(616615650);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateActionLambda(state, 14);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ApprovalStyleKeysExtra.lambda5, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1462048724);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            // Cases 14 to 16 are three buttons that differ only in the
                            // StateActionLambda number (27, 28, 29) and in the SettingKeys content
                            // (slotKeyL, slotKeyK, slotKeyN).
                            remembered = new StateActionLambda(state, 27);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                SettingKeys.slotKeyL, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1462061515);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateActionLambda(state, 28);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                SettingKeys.slotKeyK, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1883639830);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateActionLambda(state, 29);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                SettingKeys.slotKeyN, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(170124605);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            // Cases 17, 18 and 20 use ResetFieldAction with 17, 18 and 23 and take
                            // their content from ScreenKeys. Case 19, which lies between them, is
                            // a text field, not a button.
                            remembered = new ResetFieldAction(state, 17);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ScreenKeys.cancelButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1855844804);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new ResetFieldAction(state, 18);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ScreenKeys.itemLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        List paymentMethods = ListBlock.paymentMethods;
                        String value = (String) state.getValue();
                        composer.S(-1800520655);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new ValueSetterLambda(state, 8);
                            composer.c0(remembered);
                        }
                        B4.c_2 onValueChange = (B4.c_2) remembered;
                        composer.q(false);
                        // The remark field uses ValueSetterLambda with 8. It puts
                        // ScreenKeys.remarkOptionalLabel in the seventh position, where cases 8,
                        // 11 and 12 pass null.
                        w0.t2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                false, null, ScreenKeys.remarkOptionalLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    }
                    return unit;
                }
            case 20:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1855869025);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new ResetFieldAction(state, 23);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ScreenKeys.okButton, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-355971915);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            // Cases 21, 22, 24, 27, 28 and the default use StateUpdateAction from
                            // the attendance package, with 0, 1, 9, 16, 17 and 26. Cases 21 and 22
                            // reuse the overline and caption styles of cases 1 and 3, but with
                            // this other action class.
                            remembered = new StateUpdateAction(state, 0);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ThemeTextStyles.overlineStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-773512718);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(state, 1);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                ThemeTextStyles.captionStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String value = (String) state.getValue();
                        composer.S(1678172934);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new ValueSetterLambda(state, 18);
                            composer.c0(remembered);
                        }
                        B4.c_2 onValueChange = (B4.c_2) remembered;
                        composer.q(false);
                        // Built like the case 19 field, but with ValueSetterLambda 18,
                        // ThemeTextStyles.titleMediumStyle in the seventh position, and 3 where
                        // case 19 has 2.
                        w0.t2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                false, null, ThemeTextStyles.titleMediumStyle, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0,
                                7864248);
                    }
                    return unit;
                }
            case 24:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(129106954);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(state, 9);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        // The only button taking its content from OvertimeComposableKeys.
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                OvertimeComposableKeys.capKey, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 25:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Cases 25 and 26 are identical: they cast the state to Boolean and pass
                        // it, with a null second argument, to w0.j1_2.a_3.a. So their state must
                        // hold a Boolean or null, and a String there throws ClassCastException.
                        // Nothing is remembered, so no group is opened.
                        w0.j1_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 26:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        w0.j1_2.a_3.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 27:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1976115430);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(state, 16);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        // Cases 27 and 28 pair StateUpdateAction 16 and 17 with
                        // AttendanceComposableSingletons.lambda12 and confirmButtonContent.
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                AttendanceComposableSingletons.lambda12, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 28:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1469727049);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(state, 17);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                AttendanceComposableSingletons.confirmButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Any index outside 0 to 28, negative ones included, lands here and emits the
                    // AttendanceKeys.stateKey4 button with StateUpdateAction 26. An out-of-range
                    // index therefore still renders a button instead of failing.
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1329810575);
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(state, 26);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null,
                                AttendanceKeys.stateKey4, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
