/*
 * Builds a signature-capture panel as one column. The column holds a header row with a
 * mode-dependent title and a control wired to onConfirm, a helper line, a fixed-height drawing
 * box, an undo/clear row, an optional error line and a primary button that exports the strokes.
 * The drawing box feeds pointer input into shared stroke state and draws it. isSigned, isDrawing,
 * hasStrokes, strokes and errorMessage are shared by the pointer handler, draw callback, undo and
 * clear actions and exporter. Once isSigned is true, the header control, undo, clear and save all
 * switch to disabled colours or flags.
 */
package app.approval;

import app.serial.ActionRunner;
import app.forms.FormFieldLambda;
import app.ui.ApprovalScreens;
import shared.ListStateAction;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.ui.util.UiHelpers;

/**
 * Most callbacks are created only on first composition and keep the holders they were given then.
 * The exporter is the exception: it is rebuilt when its keyed inputs change.
 */
public final class SignatureSection implements B4.e_2 {
    public final SignatureUploadMode mode;
    public final float strokeWidth;
    public final kotlinx.coroutines.CoroutineScope signaturePad;
    public final B4.c_2 onSignatureChanged;
    public final B4.a_2 onConfirm;
    /**
     * readOnly disables the clear colour and the save button, but the undo colour ignores it.
     */
    public final boolean readOnly;
    public final A0.i0_2 isSigned;
    public final A0.i0_2 isDrawing;
    public final A0.i0_2 hasStrokes;
    /**
     * Stroke list shared by the pointer handler, draw callback, undo, clear and exporter. Its
     * emptiness decides the undo colour.
     */
    public final K0.u_2 strokes;
    public final A0.i0_2 errorMessage;

    public SignatureSection(SignatureUploadMode mode, float strokeWidth, kotlinx.coroutines.CoroutineScope signaturePad, B4.c_2 onSignatureChanged, B4.a_2 onConfirm, boolean readOnly, A0.i0_2 isSigned, A0.i0_2 isDrawing, A0.i0_2 hasStrokes, K0.u_2 strokes, A0.i0_2 errorMessage) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.signaturePad = signaturePad;
        this.onSignatureChanged = onSignatureChanged;
        this.onConfirm = onConfirm;
        this.readOnly = readOnly;
        this.isSigned = isSigned;
        this.isDrawing = isDrawing;
        this.hasStrokes = hasStrokes;
        this.strokes = strokes;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // When the low two bits of the change mask equal 2 and composer.z() returns true,
        // composer.M() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifierCompanion = M0.n_2.a;
            M0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20, 8), 0.0f, 0.0f, 0.0f, 24, 7);
            // f = 12 is reused for the column spacing, the drawing box's clip shape and the
            // undo/clear row spacing, so changing it affects all three.
            float f = 12;
            e0.z columnMeasure = e0.y_2.a(e0.l_2.g(f), M0.b_2.U, composer, 6);
            int i = composer.P;
            A0.u0_2 compositionContextN = composer.n();
            M0.q_2 modifierD = M0.a_2.d(composer, modifierO);
            l1.k.H.getClass();
            l1.i_2 composeNodeFactory = l1.j_2.b;
            // If composer.O is set, composer.m is called with the node factory; otherwise
            // composer.f0() is called. The setters then apply measure policy, composition context,
            // key and modifier. The header row, drawing box and undo row repeat this sequence, and
            // each is closed by composer.q(true).
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            l1.h_2 nodeSetter = l1.j_2.f;
            A0.d_2.X(composer, nodeSetter, columnMeasure);
            l1.h_2 nodeSetter2 = l1.j_2.e;
            A0.d_2.X(composer, nodeSetter2, compositionContextN);
            l1.h_2 nodeSetter3 = l1.j_2.g;
            // The key setter runs only while composer.O is set, or when the value from
            // composer.I() differs from i.
            if (composer.O || !C4.k.b(composer.I(), i)) {
                A0.n_2.s(i, composer, i, nodeSetter3);
            }
            l1.h_2 nodeSetter4 = l1.j_2.d;
            A0.d_2.X(composer, nodeSetter4, modifierD);
            // Header row: title, spacer and icon button
            M0.h_2 verticalAlignment = M0.b_2.S;
            e0.t0 rowMeasure = e0.r0.b(e0.l_2.a, verticalAlignment, composer, 48);
            int i2 = composer.P;
            A0.u0_2 compositionContextN2 = composer.n();
            M0.q_2 modifierD2 = M0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, nodeSetter, rowMeasure);
            A0.d_2.X(composer, nodeSetter2, compositionContextN2);
            if (composer.O || !C4.k.b(composer.I(), i2)) {
                A0.n_2.s(i2, composer, i2, nodeSetter3);
            }
            A0.d_2.X(composer, nodeSetter4, modifierD2);
            SignatureUploadMode signatureUploadMode = SignatureUploadMode.LocalDataURL;
            SignatureUploadMode currentMode = this.mode;
            // The title is 手写签名 (handwritten signature) in LocalDataURL mode, otherwise 设置签名 (set
            // signature).
            String title = currentMode == signatureUploadMode ? "手写签名" : "设置签名";
            A0.l1_2 typographyLocal = w0.b4_2.a;
            w0.s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w0.a4_2) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
            e0.d_2.b(composer, e0.u0_2.a(1.0f));
            A0.i0_2 mutableState2 = this.isSigned;
            // The header control built with onConfirm receives !isSigned as its third argument.
            boolean z = !UiHelpers.isTrue(mutableState2);
            I0.b_2 composableLambdaB = SignatureLambdaHolder.signatureComposable;
            B4.a_2 function0 = this.onConfirm;
            w0.G1_2.g(function0, null, z, null, null, null, null, null, null, composableLambdaB, composer, 805306368, 506);
            composer.q(true);
            u1.J_2 bodyStyle = ((w0.a4_2) composer.l(typographyLocal)).l;
            w0.s3_2.b("请在下方区域手写签名", null, OaColors.secondaryText(composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            M0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // 260 is used for both the outer box and the inner input area, so their heights match.
            float canvasHeight = 260;
            M0.q_2 modifierC = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.c_2.e(modifierFillWidth, canvasHeight),
                    l0.e_2.a(f)), T0.w_2.d, T0.N_2.a);
            composer.S(-686988719);
            Object objI = composer.I();
            A0.c0_2 composerEmpty = A0.m_2.a;
            if (objI == composerEmpty) {
                // FieldSelector(29) is created once and passed, with the clipped box modifier, to
                // androidx.compose.ui.draw.a_2.c.
                objI = new FieldSelector(29);
                composer.c0(objI);
            }
            B4.c_2 function1 = (B4.c_2) objI;
            composer.q(false);
            M0.q_2 modifierC2 = androidx.compose.ui.draw.a_2.c(modifierC, function1);
            // Drawing area
            androidx.compose.ui.layout.MeasurePolicy measurePolicyE = e0.r_2.e(M0.b_2.I, false);
            int i3 = composer.P;
            A0.u0_2 compositionContextN3 = composer.n();
            M0.q_2 modifierD3 = M0.a_2.d(composer, modifierC2);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, nodeSetter, measurePolicyE);
            A0.d_2.X(composer, nodeSetter2, compositionContextN3);
            if (composer.O || !C4.k.b(composer.I(), i3)) {
                A0.n_2.s(i3, composer, i3, nodeSetter3);
            }
            A0.d_2.X(composer, nodeSetter4, modifierD3);
            M0.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                    canvasHeight);
            // The current isSigned value is passed together with the remembered
            // SignatureStrokeInput to f1.v_2.b.
            Boolean isSignedValue = (Boolean) mutableState2.getValue();
            composer.S(-892434726);
            Object objI2 = composer.I();
            K0.u_2 compensationSelection = this.strokes;
            A0.i0_2 mutableState = this.isDrawing;
            A0.i0_2 mutableState3 = this.hasStrokes;
            if (objI2 == composerEmpty) {
                // The stroke input is built once with isSigned, isDrawing, hasStrokes and the
                // stroke list, so it shares the holders that the buttons and exporter read.
                objI2 = new SignatureStrokeInput(mutableState2, mutableState, mutableState3, compensationSelection, null);
                composer.c0(objI2);
            }
            B4.e_2 pointerHandler = (B4.e_2) objI2;
            composer.q(false);
            M0.q_2 modifierB2 = f1.v_2.b(modifierE2, isSignedValue, pointerHandler);
            composer.S(-892407953);
            Object objI3 = composer.I();
            if (objI3 == composerEmpty) {
                // The draw callback receives the stroke list and hasStrokes, and it is remembered
                // once.
                objI3 = new FormFieldLambda(5, compensationSelection, mutableState3);
                composer.c0(objI3);
            }
            B4.c_2 drawStrokes = (B4.c_2) objI3;
            composer.q(false);
            E2.E_2.c(modifierB2, drawStrokes, composer, 48);
            composer.q(true);
            // Undo / clear row
            e0.t0 rowMeasure2 = e0.r0.b(e0.l_2.g(f), M0.b_2.R, composer, 6);
            int i4 = composer.P;
            A0.u0_2 compositionContextN4 = composer.n();
            M0.q_2 modifierD4 = M0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, nodeSetter, rowMeasure2);
            A0.d_2.X(composer, nodeSetter2, compositionContextN4);
            if (composer.O || !C4.k.b(composer.I(), i4)) {
                A0.n_2.s(i4, composer, i4, nodeSetter3);
            }
            A0.d_2.X(composer, nodeSetter4, modifierD4);
            Z0.f_2 oaIconValue = (Z0.f_2) ModuleIcons.undo.getValue();
            M0.q_2 modifierA = e0.u0_2.a(1.0f);
            // Undo is coloured primary only when strokes exist and isSigned is false. An empty
            // list or a signed state gives the disabled colour.
            long undoColor = !compensationSelection.isEmpty() && !((Boolean) mutableState2.getValue()).booleanValue() ? OaColors.primary : OaColors.disabled;
            composer.S(-892388827);
            Object objI4 = composer.I();
            if (objI4 == composerEmpty) {
                // An ActionRunner over the strokes and isSigned is created once and used as the
                // undo handler.
                objI4 = new ActionRunner(15, compensationSelection, mutableState2);
                composer.c0(objI4);
            }
            B4.a_2 undoAction = (B4.a_2) objI4;
            composer.q(false);
            UiHelpers.ActionButton("撤销一笔", oaIconValue, modifierA, undoColor, undoAction, composer, 24582, 0);
            Z0.f_2 oaIconValue2 = (Z0.f_2) ModuleIcons.clear.getValue();
            M0.q_2 modifierA2 = e0.u0_2.a(1.0f);
            boolean readOnly = this.readOnly;
            // Clear is coloured danger only when both readOnly and isSigned are false, whether or
            // not strokes exist.
            long clearColor = !readOnly && !((Boolean) mutableState2.getValue()).booleanValue() ? OaColors.danger : OaColors.disabled;
            composer.S(-892380500);
            Object objI5 = composer.I();
            if (objI5 == composerEmpty) {
                // The clear handler captures all four shared stroke holders.
                objI5 = new ListStateAction(compensationSelection, mutableState2, mutableState, mutableState3, 5);
                composer.c0(objI5);
            }
            B4.a_2 clearAction = (B4.a_2) objI5;
            composer.q(false);
            UiHelpers.ActionButton("清空", oaIconValue2, modifierA2, clearColor, clearAction, composer, 24582, 0);
            composer.q(true);
            A0.i0_2 mutableState5 = this.errorMessage;
            String str = (String) mutableState5.getValue();
            composer.S(-686915767);
            // An error line in the danger colour appears only when errorMessage is non-null.
            if (str != null) {
                u1.J_2 errorStyle = ((w0.a4_2) composer.l(typographyLocal)).l;
                w0.s3_2.b(str, null, OaColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 384, 0, 65530);
            }
            composer.q(false);
            // The button text is 使用此签名 (use this signature) in LocalDataURL mode, otherwise 保存
            // (save).
            String str2 = currentMode == signatureUploadMode ? "使用此签名" : "保存";
            composer.S(-686906679);
            float strokeWidth = this.strokeWidth;
            boolean strokeChanged = composer.d(strokeWidth);
            kotlinx.coroutines.CoroutineScope scope = this.signaturePad;
            // The change flags for strokeWidth, signaturePad, mode, onSignatureChanged and
            // onConfirm are OR-ed together. The state holders are not part of this check.
            boolean changedSoFar = strokeChanged | composer.i(scope) | composer.g(currentMode);
            B4.c_2 onSignatureChanged = this.onSignatureChanged;
            boolean inputsChanged = changedSoFar | composer.g(onSignatureChanged) | composer.g(function0);
            Object objI6 = composer.I();
            // A new SignatureExporter is built when any flag is set or nothing is stored yet;
            // otherwise the stored one is reused. For example, a different strokeWidth yields a
            // new exporter on the next pass.
            if (inputsChanged || objI6 == composerEmpty) {
                objI6 = new SignatureExporter(compensationSelection, strokeWidth, scope, mutableState3, mutableState, mutableState5, mutableState2, currentMode, onSignatureChanged, function0);
                composer.c0(objI6);
            }
            B4.a_2 saveAction = (B4.a_2) objI6;
            composer.q(false);
            // Enabled only when readOnly and isSigned are both false. isSigned is also passed as
            // the next argument, and a null in that holder would fail on unboxing.
            ApprovalScreens.PrimaryButton(str2, saveAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, !readOnly && !(Boolean) mutableState2.getValue(),
                    (Boolean) mutableState2.getValue(), composer, 384, 8);
            // Closes the outer column node opened at the top of the body.
            composer.q(true);
        }
        return n4.z.a;
    }
}
