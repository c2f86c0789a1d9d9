/*
 * Draws a status or error message in one of two forms chosen by kind. Kind 0 is a list item: it
 * shows text as a settings row whose icon and colour come from the Boolean in visibleState. Any
 * other kind runs inside an AnimatedVisibility scope and shows text, or the String held in
 * visibleState when text is null, in a clipped text element. visibleState therefore holds a
 * Boolean for kind 0 and a String for other kinds.
 */
package app.settings;

import A0.i0_2;
import A0.k1_2;

import app.ui.ApprovalScreens;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;

import w0.s3_2;

// ============== 连接状态/报错展示 ==============
public final class StatusContent implements B4.f_2 {
    public final int kind;
    public final String text;
    public final i0_2 visibleState;

    public StatusContent(String text, i0_2 visibleState, int kind) {
        this.kind = kind;
        this.text = text;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n4.z unit = n4.z.a;
        k1_2 state = this.visibleState;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                // Same mask check as ConnectionItemContent: drawing is skipped only when changed &
                // 17 equals 16 and composer.z() is true.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // true selects iconOne10 with blueGrey and false selects iconOne7 with red;
                    // the holder is read twice, once for each choice.
                    Z0.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? (Z0.f_2) ModuleIcons.iconOne10.getValue() : (Z0.f_2) ModuleIcons.iconOne7.getValue();
                    long color = ((Boolean) state.getValue()).booleanValue() ? OaColors.blueGrey : OaColors.red;
                    ApprovalScreens.SettingsRow(this.text, null, icon, color, null, null, null, false, composer, 0, 242);
                }
                return unit;
            }
            default: {
                X.u_2 visibilityScope = (X.u_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                ((Number) obj3).intValue();
                C4.k.f(visibilityScope, "$this$AnimatedVisibility");
                String str = this.text;
                // 未传入文本时显示状态中的内容
                String message = str == null ? (String) state.getValue() : str;
                M0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(OaModifiers.clipToShape(M0.n_2.a, l0.e_2.a), 20, 13);
                composer2.S(-1500670696);
                Object remembered = composer2.I();
                // The SettingsActions(13) callback has no inputs, so it is built once, cached in
                // the composer and reused on later passes.
                if (remembered == A0.m_2.a) {
                    remembered = new SettingsActions(13);
                    composer2.c0(remembered);
                }
                B4.c_2 semantics = (B4.c_2) remembered;
                composer2.q(false);
                s3_2.b(message, s1.m_2.b(modifier, false, semantics), OaColors.tertiaryContainer(composer2), m5.l_2.P(14), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                return unit;
            }
        }
    }
}
