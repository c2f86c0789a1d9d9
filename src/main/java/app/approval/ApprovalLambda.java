/*
 * Renders one of several small composable bodies, chosen by classId, each wired to the same
 * onClick action. invoke casts its first argument to the composer and its second to a Number of
 * change flags. Depending on those flags it either draws a button, an icon button or a bar, or
 * calls composer.M() and draws nothing. Cases 5, 8, 12, 17, 20 and the default branch each build a
 * second ApprovalLambda with a fixed classId and the same onClick, and pass it on as a nested
 * slot. That lets one action reach the inner icon button of an outer bar. Every path returns
 * Unit.INSTANCE.
 */
package app.approval;

import app.attendance2.AttendanceKeys;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.tasks.ComposableConstants;
import app.tasks.ComposableSingletons;
import app.tasks.PaletteTokens;
import app.tasks.TextTokens;
import app.tasks.TypographyTokens;
import app.ui.approval.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import titles.TopBarTitles;

// classId picks which composable body this instance renders; onClick is the button or back action.
public final class ApprovalLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 21 have their own case, and anything else, such as 22 or
     * -1, runs the default branch.
     */
    public final int classId;
    /**
     * Shared by every branch and handed unchanged to each nested ApprovalLambda, so an outer bar
     * and its inner button fire the same action.
     */
    public final Function0 onClick;

    public ApprovalLambda(int i, Function0 function0) {
        this.classId = i;
        this.onClick = function0;
    }

    /**
     * Every case repeats the same guard-then-draw shape, so a new case must also call composer.M()
     * on the skip path and return Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onClick;
        switch (this.classId) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.z() returns
                // true. Flags of 0 give 0 & 3 = 0, so the button is drawn. Flags of 6 give 6 & 3 =
                // 2, so it is drawn only when z() is false, and otherwise M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Icon button with the back label and a modifier built from M0.n_2.a with 12
                    // as its first value. Cases 7, 9 and 10 make the same call with 16 instead.
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u8fd4\u56de", function0, androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 12, 0.0f, 0.0f, 0.0f, 14), composer, 3120, 0);
                    return unit;
                }
                composer.M();
                return unit;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Cases 1, 2, 3, 13, 14, 15 and 18 make this same w0.G1_2.g call and differ
                    // only in the tenth argument, the content object; here it is
                    // ApprovalStyleKeys.lambda3.
                    w0.G1_2.g(function0, null, false, null, null, null, null, null, null, ApprovalStyleKeys.lambda3, composer2, 805306368, 510);
                    return unit;
                }
                composer2.M();
                return unit;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    w0.G1_2.g(function0, null, false, null, null, null, null, null, null, ApprovalStyleKeysExtra.lambda8, composer3, 805306368, 510);
                    return unit;
                }
                composer3.M();
                return unit;
            case 3:
                A0.r_2 composer4 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    w0.G1_2.g(function0, null, false, null, null, null, null, null, null, ApprovalStyleKeysExtra.lambda10, composer4, 805306368, 510);
                    return unit;
                }
                composer4.M();
                return unit;
            case 4:
                A0.r_2 composer5 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Passes AttendanceKeys.stateKey14 as content to w0.G1_2.e. Case 5 nests this
                    // body.
                    w0.G1_2.e(function0, null, false, null, null, AttendanceKeys.stateKey14, composer5, 196608, 30);
                    return unit;
                }
                composer5.M();
                return unit;
            case 5:
                A0.r_2 composer6 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // Builds ApprovalLambda(4, function0) under the fixed key 1312613947, so the
                    // nested slot renders case 4 with the same action.
                    w0.z.c(null, I0.c_2.b(1312613947, new ApprovalLambda(4, function0), composer6), null, 0.0f, null, null, composer6, 390);
                    return unit;
                }
                composer6.M();
                return unit;
            case 6:
                A0.r_2 composer7 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // function0::invoke adapts the stored Function0 to the parameter type topBar
                    // expects. The title is a literal string.
                    app.approval.ui.AppUtils.topBar("\u8349\u7a3f\u4e0e\u53d1\u4ef6", function0::invoke, null, composer7, 6, 4);
                    return unit;
                }
                composer7.M();
                return unit;
            case 7:
                A0.r_2 composer8 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u8fd4\u56de", function0, androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composer8, 3120, 0);
                    return unit;
                }
                composer8.M();
                return unit;
            case 8:
                A0.r_2 composer9 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    // Colours are derived from T0.w_2.g for this composer and passed as the bar's
                    // seventh argument.
                    w0.Y3_2 colors = w0.Z3_2.a(T0.w_2.g, composer9);
                    // The title is TopBarTitles.topBarTitle, and the modifier clips M0.n_2.a to
                    // T0.N_2.a. The nested slot renders case 7 under key -1975817935.
                    w0.z.a(TopBarTitles.topBarTitle, OaModifiers.clipToShape(M0.n_2.a, T0.N_2.a), I0.c_2.b(-1975817935, new ApprovalLambda(7, function0), composer9), null, 0.0f, null, colors, composer9, 390, 184);
                    return unit;
                }
                composer9.M();
                return unit;
            case 9:
                A0.r_2 composer10 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    // Identical to cases 7 and 10. Each branch builds its own call, so editing one
                    // leaves the others unchanged.
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u8fd4\u56de", function0, androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composer10, 3120, 0);
                    return unit;
                }
                composer10.M();
                return unit;
            case 10:
                A0.r_2 composer11 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u8fd4\u56de", function0, androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), composer11, 3120, 0);
                    return unit;
                }
                composer11.M();
                return unit;
            case 11:
                A0.r_2 composer12 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    // Unlike the back buttons, this one uses a different label string and a null
                    // modifier, with 48 and 8 in place of 3120 and 0.
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u5173\u95ed", function0, null, composer12, 48, 8);
                    return unit;
                }
                composer12.M();
                return unit;
            case 12:
                A0.r_2 composer13 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    // Bar with PaletteTokens.token0 as title, case 11 as the nested slot and
                    // colours from OaColors.secondaryContainer. Cases 17, 20 and the default
                    // branch follow the same shape with their own title, key and inner case.
                    w0.z.a(PaletteTokens.token0, null, I0.c_2.b(557987598, new ApprovalLambda(11, function0), composer13), null, 0.0f, null, w0.Z3_2.a(OaColors.secondaryContainer(composer13), composer13), composer13, 390, 186);
                    return unit;
                }
                composer13.M();
                return unit;
            case 13:
                A0.r_2 composer14 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    w0.G1_2.g(function0, null, false, null, null, null, null, null, null, PaletteTokens.token14, composer14, 805306368, 510);
                    return unit;
                }
                composer14.M();
                return unit;
            case 14:
                A0.r_2 composer15 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    w0.G1_2.g(function0, null, false, null, null, null, null, null, null, PaletteTokens.token13, composer15, 805306368, 510);
                    return unit;
                }
                composer15.M();
                return unit;
            case 15:
                A0.r_2 composer16 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    w0.G1_2.g(function0, null, false, null, null, null, null, null, null, TextTokens.token2, composer16, 805306368, 510);
                    return unit;
                }
                composer16.M();
                return unit;
            case 16:
                A0.r_2 composer17 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.z()) {
                    // Cases 16, 19 and 21 are the same unpadded back button, nested respectively
                    // by cases 17, 20 and the default branch.
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u8fd4\u56de", function0, null, composer17, 48, 8);
                    return unit;
                }
                composer17.M();
                return unit;
            case 17:
                A0.r_2 composer18 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.z()) {
                    // Title TextTokens.token0, with the inner button from case 16 under key
                    // 486346693.
                    w0.z.a(TextTokens.token0, null, I0.c_2.b(486346693, new ApprovalLambda(16, function0), composer18), null, 0.0f, null, w0.Z3_2.a(OaColors.secondaryContainer(composer18), composer18), composer18, 390, 186);
                    return unit;
                }
                composer18.M();
                return unit;
            case 18:
                A0.r_2 composer19 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.z()) {
                    w0.G1_2.g(function0, null, false, null, null, null, null, null, null, TypographyTokens.token7, composer19, 805306368, 510);
                    return unit;
                }
                composer19.M();
                return unit;
            case 19:
                A0.r_2 composer20 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.z()) {
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u8fd4\u56de", function0, null, composer20, 48, 8);
                    return unit;
                }
                composer20.M();
                return unit;
            case 20:
                A0.r_2 composer21 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.z()) {
                    // Title ComposableSingletons.screenTitle, with the inner button from case 19
                    // under key -1430929886.
                    w0.z.a(ComposableSingletons.screenTitle, null, I0.c_2.b(-1430929886, new ApprovalLambda(19, function0), composer21), null, 0.0f, null, w0.Z3_2.a(OaColors.secondaryContainer(composer21), composer21), composer21, 390, 186);
                    return unit;
                }
                composer21.M();
                return unit;
            case 21:
                A0.r_2 composer22 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.z()) {
                    AppUtils.IconActionButton((Z0.f_2) ModuleIcons.iconFour15.getValue(), "\u8fd4\u56de", function0, null, composer22, 48, 8);
                    return unit;
                }
                composer22.M();
                return unit;
            // Reached by any classId not listed above.
            default:
                A0.r_2 composer23 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.z()) {
                    // Title ComposableConstants.lambda1, with the inner button from case 21 under
                    // key -449323679.
                    w0.z.a(ComposableConstants.lambda1, null, I0.c_2.b(-449323679, new ApprovalLambda(21, function0), composer23), null, 0.0f, null, w0.Z3_2.a(OaColors.secondaryContainer(composer23), composer23), composer23, 390, 186);
                    return unit;
                }
                composer23.M();
                return unit;
        }
    }
}
