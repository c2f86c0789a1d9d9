/*
 * Supplies four pieces of approval-screen content, chosen by kind: a status line, a
 * saved-signature button, a text field bound to a state, and a Material theme wrapped around a
 * given content block. The content field's type depends on kind (a String for 0, a B4.a_2 action
 * for 1, an A0.i0_2 state for 2, an I0.b_2 block otherwise), so the cast in g() must match the
 * constructor that was called. Every branch skips its body when the low two bits of the second
 * argument equal 2 and composer.z() returns true.
 */
package app.approval;

import tasks.StateUpdater;
import app.agent.ComposeContentLambda;
import app.style.ThemeDefaults;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.widgets.ActionButtons;

public final class ReviewStatusContent implements B4.e_2 {
    public final int kind;
    public final Object content;
    public final boolean isMyTurn;

    /**
     * kind may be 0, 1 or 2 here; any other value falls through to the theme branch.
     */
    public ReviewStatusContent(int kind, Object content, boolean isMyTurn) {
        this.kind = kind;
        this.content = content;
        this.isMyTurn = isMyTurn;
    }

    /**
     * Theme constructor: fixes kind to 3, which only the default branch of g() handles.
     */
    public ReviewStatusContent(boolean isMyTurn, I0.b_2 content) {
        this.kind = 3;
        this.isMyTurn = isMyTurn;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n4.z unit = n4.z.a;
        switch (this.kind) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The status text and the waiting label sit in one row spaced by 5; the label
                    // chosen depends only on isMyTurn.
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(5), M0.b_2.R, composer, 6);
                    int compoundKey = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 materialized = M0.a_2.d(composer, M0.n_2.a);
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 setCompoundKey = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(compoundKey))) {
                        A0.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materialized);
                    // Blank or missing status text falls back to the default label
                    String statusText = (String) this.content;
                    if (statusText != null) {
                        if (K4.q_2.I0(statusText)) {
                            statusText = null;
                        }
                        if (statusText == null) {
                            statusText = "审批中";
                        }
                    } else {
                        statusText = "审批中";
                    }
                    w0.s3_2.b(statusText, null, AppColors.primary, m5.l_2.P(14), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    w0.s3_2.b(this.isMyTurn ? "· 等待你处理" : "· 等待处理", null, AppColors.textSecondary(composer), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                break;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // content runs as the button's action, and the fourth argument is the negation
                    // of isMyTurn.
                    ActionButtons.OutlinedActionButton("用我已保存的签名", (Z0.f_2) AppIcons.signature.getValue(), (B4.a_2) this.content, !this.isMyTurn, composer, 6);
                }
                break;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    A0.i0_2 textState = (A0.i0_2) this.content;
                    String text = (String) textState.getValue();
                    composer.S(435207535);
                    Object remembered = composer.I();
                    // The value-change handler is created only while the slot is empty and has no
                    // change keys, so the first StateUpdater built for this slot is reused on
                    // later passes; it receives the state object, with 17 as its second argument.
                    if (remembered == A0.m_2.a) {
                        remembered = new StateUpdater(textState, 17);
                        composer.c0(remembered);
                    }
                    B4.c_2 onValueChange = (B4.c_2) remembered;
                    composer.q(false);
                    // The field spans the full width and gets the isMyTurn flag through
                    // ComposeContentLambda (kind 4) in one of its content slots.
                    w0.t2_2.b(text, onValueChange, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f), false, false, null, I0.c_2.b(-1071081234, new ComposeContentLambda(4, this.isMyTurn), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                }
                break;
            }
            default: {
                A0.r_2 composer = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Material theme built from the app palette around the given content
                    long textPrimary = AppColors.textPrimary(composer);
                    long textSecondary = AppColors.textSecondary(composer);
                    long surface = AppColors.surface(composer);
                    long background = AppColors.background(composer);
                    long primary = AppColors.primary;
                    long onColor = T0.w_2.d;
                    // primaryContainer, secondaryContainer and tertiaryContainer are their base
                    // colours at 0.12 alpha, as is errorContainer for error.
                    long primaryContainer = T0.w_2.b(0.12f, primary);
                    long secondaryContainer = T0.w_2.b(0.12f, primary);
                    long tertiary = AppColors.tertiary;
                    long tertiaryContainer = T0.w_2.b(0.12f, tertiary);
                    long surfaceTint = T0.w_2.g;
                    // In this branch isMyTurn only picks between two inverseSurface values and
                    // between T0.w_2.b and onColor for inverseOnSurface.
                    long inverseSurface = T0.N_2.d(this.isMyTurn ? 4294111991L : 4280032286L);
                    long inverseOnSurface = this.isMyTurn ? T0.w_2.b : onColor;
                    long error = AppColors.error;
                    long errorContainer = T0.w_2.b(0.12f, error);
                    long outline = AppColors.outline;
                    long outlineVariant = AppColors.outlineVariant(composer);
                    long scrim = T0.w_2.b;
                    A0.l1_2 localColorScheme = w0.W_2.a;
                    // The scheme constructor is positional, so swapping any of these variables
                    // moves a colour into a different role; the content block is passed along with
                    // the shared ThemeDefaults shapes and typography.
                    w0.x1_2.a(new w0.U_2(primary, onColor, primaryContainer, primary, primary, primary, onColor, secondaryContainer, primary, tertiary, onColor, tertiaryContainer, tertiary, background, textPrimary, surface, textPrimary, background, textSecondary, surfaceTint, inverseSurface, inverseOnSurface, error, onColor, errorContainer, error, outline, outlineVariant, scrim, surface, background, surface, surface, surface, surface, background), ThemeDefaults.shapes, ThemeDefaults.typography, (I0.b_2) this.content, composer, 432, 0);
                }
                break;
            }
        }
        return unit;
    }
}
