/*
 * Builds a Jetpack Compose attendance clocking page from a set of shared state holders and view
 * models, as one three-argument lambda class whose kind field picks the body that invoke renders.
 * Kind 2 is set by the first constructor. It takes scaffold padding values, wraps the page in a
 * refresh container and passes a kind 1 copy of itself as that container's content. Kind 1 lays
 * out a lazy list filled by CommuteScreenContent, built from the same fields. Kind 0 draws the
 * page body inside a list item: a time header, a location card, an outdoor-mode card with remark
 * and photo controls, a clocking slider with a status label, and message, retry and settings rows.
 * The body reads the holders and passes them to action objects it constructs, so each kind sees
 * the same state.
 */
package app.attendance2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import C4.Intrinsics;
import app.approval.StateResetAction;
import n4.Unit;
import app.agent.DeferredAction;
import app.agent.TaskScreenLambda;
import theme.AppIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import widgets.ScreenActions;

/**
 * Each of the three invoke arguments is cast by the active kind to the type that body expects, so
 * an instance must be handed to a caller that supplies those types for its kind.
 */
public final class CommuteScreen implements Function3 {
    // Selects which composable body invoke renders; the fields are shared by all of them.
    public final int kind;
    public final AttendanceViewModel viewModel;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed unchanged into the locate, refresh, slide and submit action objects built by the
     * bodies; this class never locks it itself.
     */
    public final kotlinx.coroutines.sync.Mutex clockCallback;
    /**
     * Read as a Number and converted with longValue as epoch milliseconds for the header time.
     */
    public final A0.i0_2 nowMillis;
    /**
     * Holds a LocationFix or null; null makes the slider label report that a fix is still awaited.
     */
    public final A0.i0_2 locationFix;
    public final A0.i0_2 locating;
    public final A0.i0_2 refreshing;
    public final A0.i0_2 submitting;
    /**
     * Holds a String or null; a non-null value blocks clocking in the label chain and shows the
     * error text with two settings buttons.
     */
    public final A0.i0_2 locationError;
    public final FenceInfo fence;
    public final Double latitude;
    public final Double longitude;
    public final long radius;
    public final String placeName;
    /**
     * Passed straight to the clock slider as its first argument; the label chain does not read it.
     */
    public final boolean canClock;
    /**
     * When false and a fix exists, the label chain stops at the accuracy message before any
     * check-in, remark or photo step.
     */
    public final boolean accuracyOk;
    public final ClockValidator clockValidator;
    public final A0.i0_2 permissionState;
    public final AttendanceViewModel modeModel;
    /**
     * Epoch milliseconds; when non-null the photo section shows its deadline formatted as HH:mm
     * and the expired warning is skipped.
     */
    public final Long photoDeadline;
    public final AttendanceViewModel remarkModel;
    public final AttendanceViewModel previewModel;
    public final A0.i0_2 showPhotoDialog;
    public final AttendanceViewModel photoModel;
    public final A0.i0_2 cameraState;
    /**
     * Holds a String or null; a non-null value renders the error page with onRetry and hides the
     * clock slider.
     */
    public final A0.i0_2 pageError;
    public final Function0 onRetry;
    public final A0.i0_2 submitAttemptState;
    public final A0.i0_2 resultMessage;
    public final AttendanceViewModel submitModel;
    public final AttendanceViewModel confirmModel;
    public final A0.i0_2 submitDialogState;
    public final A0.i0_2 submitNoticeState;

    /**
     * Used for the outermost instance: kind is fixed at 2 and every other field is copied as
     * given, so this constructor always yields the padding-driven refresh body.
     */
    public CommuteScreen(long radius, A0.i0_2 nowMillis, A0.i0_2 locationFix, A0.i0_2 locating, A0.i0_2 refreshing, A0.i0_2 submitting, A0.i0_2 locationError, A0.i0_2 permissionState, A0.i0_2 showPhotoDialog, A0.i0_2 cameraState, A0.i0_2 pageError, A0.i0_2 submitAttemptState, A0.i0_2 resultMessage, A0.i0_2 submitDialogState, A0.i0_2 submitNoticeState, Function0 onRetry, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.sync.Mutex clockCallback, Context context, d.h_2 permissionLauncher, AttendanceViewModel viewModel, AttendanceViewModel modeModel, AttendanceViewModel remarkModel, AttendanceViewModel previewModel, AttendanceViewModel photoModel, AttendanceViewModel submitModel, AttendanceViewModel confirmModel, ClockValidator clockValidator, FenceInfo fence, Double latitude, Double longitude, Long photoDeadline, String placeName, boolean canClock, boolean accuracyOk) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.clockCallback = clockCallback;
        this.nowMillis = nowMillis;
        this.locationFix = locationFix;
        this.locating = locating;
        this.refreshing = refreshing;
        this.submitting = submitting;
        this.locationError = locationError;
        this.fence = fence;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.placeName = placeName;
        this.canClock = canClock;
        this.accuracyOk = accuracyOk;
        this.clockValidator = clockValidator;
        this.permissionState = permissionState;
        this.modeModel = modeModel;
        this.photoDeadline = photoDeadline;
        this.remarkModel = remarkModel;
        this.previewModel = previewModel;
        this.showPhotoDialog = showPhotoDialog;
        this.photoModel = photoModel;
        this.cameraState = cameraState;
        this.pageError = pageError;
        this.onRetry = onRetry;
        this.submitAttemptState = submitAttemptState;
        this.resultMessage = resultMessage;
        this.submitModel = submitModel;
        this.confirmModel = confirmModel;
        this.submitDialogState = submitDialogState;
        this.submitNoticeState = submitNoticeState;
    }

    /**
     * Same fields as the first constructor, but the caller chooses kind; the default body uses it
     * to build the kind 1 content with identical state.
     */
    public CommuteScreen(AttendanceViewModel viewModel, FenceInfo fence, Double latitude, Double longitude, long radius, String placeName, Context context, d.h_2 permissionLauncher, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.sync.Mutex clockCallback, boolean canClock, boolean accuracyOk, ClockValidator clockValidator, A0.i0_2 nowMillis, A0.i0_2 locationFix, A0.i0_2 locating, A0.i0_2 refreshing, A0.i0_2 submitting, A0.i0_2 locationError, A0.i0_2 permissionState, AttendanceViewModel modeModel, Long photoDeadline, AttendanceViewModel remarkModel, AttendanceViewModel previewModel, A0.i0_2 showPhotoDialog, AttendanceViewModel photoModel, A0.i0_2 cameraState, A0.i0_2 pageError, Function0 onRetry, A0.i0_2 submitAttemptState, A0.i0_2 resultMessage, AttendanceViewModel submitModel, AttendanceViewModel confirmModel, A0.i0_2 submitDialogState, A0.i0_2 submitNoticeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.fence = fence;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.placeName = placeName;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.clockCallback = clockCallback;
        this.canClock = canClock;
        this.accuracyOk = accuracyOk;
        this.clockValidator = clockValidator;
        this.nowMillis = nowMillis;
        this.locationFix = locationFix;
        this.locating = locating;
        this.refreshing = refreshing;
        this.submitting = submitting;
        this.locationError = locationError;
        this.permissionState = permissionState;
        this.modeModel = modeModel;
        this.photoDeadline = photoDeadline;
        this.remarkModel = remarkModel;
        this.previewModel = previewModel;
        this.showPhotoDialog = showPhotoDialog;
        this.photoModel = photoModel;
        this.cameraState = cameraState;
        this.pageError = pageError;
        this.onRetry = onRetry;
        this.submitAttemptState = submitAttemptState;
        this.resultMessage = resultMessage;
        this.submitModel = submitModel;
        this.confirmModel = confirmModel;
        this.submitDialogState = submitDialogState;
        this.submitNoticeState = submitNoticeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A0.m_2.a is compared with the value returned by composer.I() to tell whether a cached
        // callback exists yet; seeing it forces a new object to be built and stored with c0.
        A0.c0_2 empty = A0.m_2.a;
        Unit unit = Unit.a;
        // Every case returns Unit.a, so a caller sees the same result whatever kind rendered.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Bit mask example: a changed value of 16 gives 16 & 17 = 16, and if composer.z()
                // is also true only composer.M() runs and no content is emitted; any value with
                // bit 0 set or bit 4 clear draws the body.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    M0.n_2 modifier = M0.n_2.a;
                    // The 16 used here also serves as the card's inner padding and the photo
                    // thumbnail card background padding, so changing it moves several layouts at
                    // once.
                    float padding = 16;
                    M0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    e0.i_2 columnSpacing = e0.l_2.g(padding);
                    M0.g_2 alignStart = M0.b_2.U;
                    e0.z columnPolicy = e0.y_2.a(columnSpacing, alignStart, composer, 6);
                    // The same emit sequence repeats for the column, the card, the header row, the
                    // title column, the photo row and the button row: read composer.P and n(),
                    // build the modifier, then branch on composer.O between m(nodeFactory) and
                    // f0() before setting policy, locals, key and modifier in that order.
                    int keyHash = composer.P;
                    A0.u0_2 locals = composer.n();
                    M0.q_2 modifierD = M0.a_2.d(composer, paddedModifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setPolicy = l1.j_2.f;
                    A0.d_2.X(composer, setPolicy, columnPolicy);
                    l1.h_2 setLocals = l1.j_2.e;
                    A0.d_2.X(composer, setLocals, locals);
                    l1.h_2 setKeyHash = l1.j_2.g;
                    // The keyHash setter is only applied when composer.O is true or the value from
                    // composer.I() differs from keyHash, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.b(composer.I(), keyHash)) {
                        A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, modifierD);
                    // The header time is converted in AttendanceUtils.zone, not the device zone. A
                    // nowMillis value therefore shows the same wall-clock time on every device
                    // that uses this screen.
                    LocalDateTime time = Instant.ofEpochMilli(((Number) this.nowMillis.getValue()).longValue()).atZone(AttendanceUtils.zone)
                            .toLocalDateTime();
                    Intrinsics.e(time, "toLocalDateTime(...)");
                    AttendanceViewModel model = this.viewModel;
                    ScreenActions.timeHeader(model, time, composer, 0);
                    A0.i0_2 locationState = this.locationFix;
                    LocationFix fix = (LocationFix) locationState.getValue();
                    A0.i0_2 locatingState = this.locating;
                    boolean isLocating = (Boolean) locatingState.getValue();
                    composer.S(1697951810);
                    // The locate callback is rebuilt when any of context, permission launcher,
                    // scope, mutex or view model report a change through i(); the state holders
                    // are not part of this key, because the callback holds them by reference.
                    boolean zI = composer.i(this.context) | composer.i(this.permissionLauncher) | composer.i(this.scope) | composer.i(this.clockCallback) | composer.i(model);
                    Object objI = composer.I();
                    A0.i0_2 submittingState = this.submitting;
                    A0.i0_2 errorState = this.locationError;
                    A0.i0_2 refreshingState = this.refreshing;
                    if (zI || objI == empty) {
                        // ClockLocateFunction receives the locating, refreshing, submitting, fix,
                        // error and permission holders so the location card's action works on the
                        // same state this body reads for its label.
                        objI = new ClockLocateFunction(locatingState, refreshingState, submittingState, locationState, errorState, this.permissionState, this.scope, this.clockCallback, this.context, this.permissionLauncher, model);
                        composer.c0(objI);
                    }
                    C4.i_2 locateFunction = (C4.i_2) objI;
                    composer.q(false);
                    Function0 onLocate = (Function0) locateFunction;
                    // isLocating is the flag read above, so the card reflects an
                    // in-flight locate even before a fix arrives.
                    ScreenActions.locationCard(this.fence, fix, this.latitude, this.longitude, this.radius, this.placeName, isLocating, onLocate, composer, 0);
                    M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A0.l1_2 localCardStyle = OaModifiers.localCardStyle;
                    M0.q_2 cardModifier = OaModifiers.card(fullWidth, OaColors.cardStyle);
                    AttendanceViewModel modeHolder = this.modeModel;
                    A0.p0_2 modeState = modeHolder.locationMode;
                    LocationType currentMode = (LocationType) modeState.getValue();
                    LocationType outdoor = LocationType.Outdoor;
                    // The card background is chosen per pass from the current location mode:
                    // Outdoor uses T0.w_2.b with 0.08F and OaColors.primary, any other mode uses
                    // T0.w_2.g; padding 16 is then applied inside that background.
                    M0.q_2 cardBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardModifier,
                            currentMode == outdoor ? T0.w_2.b(0.08F, OaColors.primary) : T0.w_2.g, T0.N_2.a), padding);
                    // Spacing of 12 is shared by the card's column and by the photo row below,
                    // keeping their gaps equal.
                    float sectionSpacing = 12;
                    e0.z cardPolicy = e0.y_2.a(e0.l_2.g(sectionSpacing), alignStart, composer, 6);
                    int keyHash2 = composer.P;
                    A0.u0_2 locals2 = composer.n();
                    M0.q_2 modifierD2 = M0.a_2.d(composer, cardBackground);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setPolicy, cardPolicy);
                    A0.d_2.X(composer, setLocals, locals2);
                    if (composer.O || !Intrinsics.b(composer.I(), keyHash2)) {
                        A0.n_2.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    A0.d_2.X(composer, setModifier, modifierD2);
                    M0.h_2 centerVertically = M0.b_2.S;
                    // The header row places a weighted title column beside the mode switch; weight
                    // 1.0F lets the titles take the width the switch leaves.
                    e0.t0 headerRowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
                    int keyHash3 = composer.P;
                    A0.u0_2 locals3 = composer.n();
                    M0.q_2 modifierD3 = M0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setPolicy, headerRowPolicy);
                    A0.d_2.X(composer, setLocals, locals3);
                    if (composer.O || !Intrinsics.b(composer.I(), keyHash3)) {
                        A0.n_2.s(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    A0.d_2.X(composer, setModifier, modifierD3);
                    M0.q_2 weighted = e0.u0_2.a(1.0F);
                    e0.z titlePolicy = e0.y_2.a(e0.l_2.c, alignStart, composer, 0);
                    int keyHash4 = composer.P;
                    A0.u0_2 locals4 = composer.n();
                    M0.q_2 modifierD4 = M0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setPolicy, titlePolicy);
                    A0.d_2.X(composer, setLocals, locals4);
                    if (composer.O || !Intrinsics.b(composer.I(), keyHash4)) {
                        A0.n_2.s(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    A0.d_2.X(composer, setModifier, modifierD4);
                    w0.s3_2.b("\u5916\u52e4\u6253\u5361", null, OaColors.titleColor(composer), 0L, null, z1.y_2.O, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    long smallSize = m5.l_2.P(12);
                    w0.s3_2.b("\u4e0d\u6821\u9a8c\u56f4\u680f,\u9700\u5907\u6ce8 + \u73b0\u573a\u7167\u7247", null,
                            OaColors.secondaryTextColor(composer), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                    composer.q(true);
                    // The switch is checked only when the current mode is exactly
                    // LocationType.Outdoor; every other LocationType shows it unchecked.
                    boolean outdoorChecked = (LocationType) modeState.getValue() == outdoor;
                    // The switch locks while a submit is in flight or once getCheckInBody()
                    // returns non-null, so the mode cannot change under a pending or stored
                    // check-in body.
                    boolean switchEnabled = !(Boolean) submittingState.getValue() && model.getCheckInBody() == null;
                    // CommuteCallbackHandler with mode 0 is built fresh on every pass, not cached,
                    // and is tied to modeModel so toggling affects the same holder read above.
                    androidx.compose.material3.a_2.a(outdoorChecked, new CommuteCallbackHandler(modeHolder, 0), null, null, switchEnabled, null, null, composer, 0, 108);
                    composer.q(true);
                    AttendanceViewModel remarkHolder = this.remarkModel;
                    // The remark text is held in remarkModel's selectedDate holder; the field, the
                    // length check and the slider label all read it from there.
                    A0.p0_2 remarkState = remarkHolder.selectedDate;
                    String remark = (String) remarkState.getValue();
                    boolean remarkEnabled;
                    // Same rule as switchEnabled: editing is allowed only when not submitting and
                    // getCheckInBody() is null.
                    if (!(Boolean) submittingState.getValue() && model.getCheckInBody() == null) {
                        remarkEnabled = true;
                    } else {
                        remarkEnabled = false;
                    }
                    M0.q_2 remarkModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Outdoor mode gives the remark field 2 lines, any other mode 1.
                    int lines = (LocationType) modeState.getValue() == outdoor ? 2 : 1;
                    // Error flag example: in Outdoor mode a 6-character remark is non-empty and
                    // its K4.q_2.b1 result is under 10, so the flag is true; an empty remark
                    // leaves it false, though the slider label still asks for at least 10
                    // characters.
                    boolean remarkTooShort = (LocationType) modeState.getValue() == outdoor && ((String) remarkState.getValue()).length() > 0
                            && K4.q_2.b1((String) remarkState.getValue()).toString().length() < 10;
                    l0.d_2 remarkShape = l0.e_2.a(14);
                    // CommuteCallbackHandler with mode 1 writes to remarkModel; ClockDialogContent
                    // built from modeModel supplies the field's extra composable slot.
                    w0.t2_2.b(remark, new CommuteCallbackHandler(remarkHolder, 1), remarkModifier, remarkEnabled, false, null,
                            I0.c_2.b(849190292, new ClockDialogContent(modeHolder, 2), composer), null, null, null, null, null, null, remarkTooShort, null,
                            null, null, false, 0, lines, null, remarkShape, null, composer, 1573248, 0, 0, 5758896);
                    composer.S(304298921);
                    LocationType modeValue = (LocationType) modeState.getValue();
                    AttendanceViewModel previewHolder = this.previewModel;
                    AttendanceViewModel photoHolder = this.photoModel;
                    // Kept null so the pending photoUrl check below has a non-null fallback
                    // expression of the same type.
                    String noPhotoId = null;
                    // Expiry comes from the main model, while the captured photo bytes come from
                    // photoModel's pendingPunch; both are read again by the slider label chain.
                    A0.p0_2 expiredState = model.photoExpired;
                    A0.p0_2 photoBytesState = photoHolder.pendingPunch;
                    // The whole photo section, including notice, thumbnail, capture button and
                    // deadline text, exists only in Outdoor mode; other modes skip straight to the
                    // page error check.
                    if (modeValue == outdoor) {
                        long primary = OaColors.primary;
                        w0.s3_2.b("\u5916\u52e4\u6253\u5361\u4f1a\u8bb0\u5f55\u4f4d\u7f6e\u4e0e\u7167\u7247,\u8bf7\u5982\u5b9e\u586b\u5199\u4e8b\u7531",
                                null, primary, m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        e0.t0 photoRowPolicy = e0.r0.b(e0.l_2.g(sectionSpacing), centerVertically, composer, 54);
                        int keyHash5 = composer.P;
                        A0.u0_2 locals5 = composer.n();
                        M0.q_2 modifierD5 = M0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setPolicy, photoRowPolicy);
                        A0.d_2.X(composer, setLocals, locals5);
                        if (composer.O || !Intrinsics.b(composer.I(), keyHash5)) {
                            A0.n_2.s(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        A0.d_2.X(composer, setModifier, modifierD5);
                        A0.p0_2 previewState = previewHolder.photoPreview;
                        T0.g_2 preview = (T0.g_2) previewState.getValue();
                        composer.S(704474638);
                        A0.i0_2 dialogState = this.showPhotoDialog;
                        // A thumbnail is drawn only when photoPreview holds a value; its click
                        // handler is StateResetAction with code 27 on showPhotoDialog.
                        if (preview != null) {
                            M0.q_2 thumbnailModifier = N2.f_2.z(androidx.compose.foundation.layout.c_2.l(modifier, 64), l0.e_2.a(10));
                            composer.S(-631648174);
                            Object objI2 = composer.I();
                            // This cache has no change keys, so the action is built once per slot
                            // and then reused for as long as the composition keeps it.
                            if (objI2 == empty) {
                                objI2 = new StateResetAction(dialogState, 27);
                                composer.c0(objI2);
                            }
                            Function0 onOpenPreview = (Function0) objI2;
                            composer.q(false);
                            F.g_2.n(preview, "\u73b0\u573a\u7167\u7247",
                                    androidx.compose.foundation.a_2.e(thumbnailModifier, false, null, null, onOpenPreview, 7), j1.i_2.b,
                                    composer, 24624, 232);
                        }
                        composer.q(false);
                        composer.S(704489208);
                        // The preview dialog needs both the showPhotoDialog flag and a non-null
                        // preview; a true flag with no preview renders nothing. It closes via
                        // StateResetAction with code 28.
                        if ((Boolean) dialogState.getValue()) {
                            T0.g_2 dialogPreview = (T0.g_2) previewState.getValue();
                            if (dialogPreview != null) {
                                composer.S(-631636109);
                                Object objI3 = composer.I();
                                if (objI3 == empty) {
                                    objI3 = new StateResetAction(dialogState, 28);
                                    composer.c0(objI3);
                                }
                                Function0 onClosePreview = (Function0) objI3;
                                composer.q(false);
                                E2.E_2.h(onClosePreview, new K1.A_2(3), I0.c_2.b(-1498649992, new TaskScreenLambda(4, dialogState, dialogPreview), composer),
                                        composer, 438);
                            }
                        }
                        composer.q(false);
                        M0.q_2 buttonRowModifier = e0.u0_2.a(1.0F);
                        e0.t0 buttonRowPolicy = e0.r0.b(e0.l_2.g(8), centerVertically, composer, 54);
                        int keyHash6 = composer.P;
                        A0.u0_2 locals6 = composer.n();
                        M0.q_2 modifierD6 = M0.a_2.d(composer, buttonRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setPolicy, buttonRowPolicy);
                        A0.d_2.X(composer, setLocals, locals6);
                        if (composer.O || !Intrinsics.b(composer.I(), keyHash6)) {
                            A0.n_2.s(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        A0.d_2.X(composer, setModifier, modifierD6);
                        w0.u1_2.a((Z0.f_2) AppIcons.camera.getValue(), null, null, primary, composer, 3120, 4);
                        // The capture button text switches once pendingPunch holds bytes, so a
                        // second tap offers a retake instead of a first capture.
                        String buttonText = (byte[]) photoBytesState.getValue() == null ? "\u62cd\u6444\u73b0\u573a" : "\u91cd\u62cd";
                        composer.S(-631598021);
                        boolean zS = composer.i(model);
                        Object objI4 = composer.I();
                        // StateResetter with code 2 is rebuilt only when the model reports a
                        // change; it links the model, the submitting flag and cameraState for the
                        // capture action.
                        if (zS || objI4 == empty) {
                            objI4 = new StateResetter(model, submittingState, this.cameraState, 2);
                            composer.c0(objI4);
                        }
                        Function0 onTakePhoto = (Function0) objI4;
                        composer.q(false);
                        F.g_2.F(buttonText, onTakePhoto, null, primary, false, composer, 3072, 20);
                        composer.q(true);
                        composer.q(true);
                        // Three-way choice: a deadline shows its time; otherwise an expired photo
                        // with no photoUrl on the pending body shows a warning; any other case
                        // renders an empty group.
                        Long deadline = this.photoDeadline;
                        if (deadline != null) {
                            composer.S(304371934);
                            // The deadline is formatted in ZoneId.systemDefault() with pattern
                            // HH:mm; for example a deadline instant that falls at 9:05 in the
                            // device zone prints as 09:05.
                            w0.s3_2.b(A0.n_2.v("\u7167\u7247 5 \u5206\u949f\u5185\u6709\u6548\uff0c\u8bf7\u5728 ",
                                    DateTimeFormatter.ofPattern("HH:mm")
                                    .format(Instant.ofEpochMilli(deadline).atZone(ZoneId.systemDefault())),
                                    " \u524d\u63d0\u4ea4"), null, OaColors.secondaryTextColor(composer), m5.l_2.P(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        } else if ((Boolean) expiredState.getValue()) {
                            ClockSubmitBody pending = model.getCheckInBody();
                            // An uploaded photoUrl on the pending check-in body suppresses the
                            // expired warning, since that body already carries a photo.
                            if ((pending != null ? pending.photoUrl : null) == null) {
                                composer.S(304386680);
                                w0.s3_2.b("\u73b0\u573a\u7167\u7247\u5df2\u8d85\u8fc7 5 \u5206\u949f\uff0c\u8bf7\u91cd\u65b0\u62cd\u6444",
                                        null, OaColors.warning, m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                                composer.q(false);
                            } else {
                                composer.S(846146761);
                                composer.q(false);
                            }
                        } else {
                            composer.S(846146761);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                    A0.i0_2 pageErrorState = this.pageError;
                    // errorShown stays null when there is no page error and becomes Unit.a after
                    // the error page is drawn, which is how the next block knows to skip the
                    // slider.
                    String pageErrorText = (String) pageErrorState.getValue();
                    composer.S(1698107100);
                    Unit errorShown;
                    if (pageErrorText == null) {
                        errorShown = null;
                    } else {
                        ScreenActions.errorPage(pageErrorText, this.onRetry, composer, 0);
                        errorShown = unit;
                    }
                    composer.q(false);
                    composer.S(1698108205);
                    A0.i0_2 messageState = this.resultMessage;
                    // The slider and its label are built only when no page error was shown.
                    if (errorShown == null) {
                        // The same submitting value is read twice: zBooleanValue3 goes to the
                        // slider, isSubmitting picks the first label.
                        boolean zBooleanValue3 = (Boolean) submittingState.getValue();
                        boolean isSubmitting = (Boolean) submittingState.getValue();
                        ClockValidator validator = this.clockValidator;
                        String label;
                        // Label priority runs submitting first, then a busy message whenever
                        // locating or refreshing is true, and only when both are false the
                        // readiness chain from off-duty record down to the slide prompt.
                        if (isSubmitting) {
                            label = "\u6b63\u5728\u63d0\u4ea4\u5e76\u6838\u5bf9\u2026";
                        } else if (!(Boolean) locatingState.getValue() && !(Boolean) refreshingState.getValue()) {
                            // Within the readiness chain the first failing check wins: off-duty
                            // record, model error text, status not for today, rules not loaded,
                            // location error, no fix, poor accuracy, then check-in retry, remark
                            // and photo rules.
                            if (model.findOffDutyRecord() != null) {
                                label = "\u4eca\u65e5\u6253\u5361\u5df2\u5b8c\u6210";
                            } else if ((String) model.getErrorText().getValue() != null) {
                                label = "\u6253\u5361\u6838\u5bf9\u72b6\u6001\u65e0\u6cd5\u8bfb\u53d6\u6216\u4fdd\u5b58\uff0c\u8bf7\u91cd\u65b0\u6253\u5f00\u8003\u52e4";
                            } else if (!model.isStatusToday()) {
                                label = "\u4eca\u65e5\u8bb0\u5f55\u672a\u52a0\u8f7d\uff0c\u8bf7\u4e0b\u62c9\u5237\u65b0";
                            } else if (!(Boolean) model.getClockRulesLoaded().getValue()) {
                                label = "\u6253\u5361\u89c4\u5219\u672a\u52a0\u8f7d\uff0c\u8bf7\u4e0b\u62c9\u5237\u65b0";
                            } else if ((String) errorState.getValue() != null) {
                                label = "\u5b9a\u4f4d\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u6216\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e";
                            } else if ((LocationFix) locationState.getValue() == null) {
                                label = "\u7b49\u5f85\u5b9a\u4f4d\u2026";
                            } else if (!this.accuracyOk) {
                                label = "\u5b9a\u4f4d\u7cbe\u5ea6\u4e0d\u8db3\uff0c\u8bf7\u91cd\u65b0\u5b9a\u4f4d";
                            } else {
                                // A true isCheckedIn() gives the retry label with
                                // validator.typeName, ahead of the remark and photo rules.
                                boolean hasRetry = model.isCheckedIn();
                                String typeName = validator.typeName;
                                if (hasRetry) {
                                    label = A0.n_2.v("\u6838\u5bf9\u540e\u590d\u7528\u539f\u8bf7\u6c42\u91cd\u8bd5",
                                            typeName, "\u5361");
                                } else if ((LocationType) modeState.getValue() == outdoor
                                        && K4.q_2.b1((String) remarkState.getValue()).toString().length() < 10) {
                                    label = "\u8bf7\u586b\u5199\u81f3\u5c11 10 \u5b57\u7684\u5916\u52e4\u5907\u6ce8";
                                } else if ((LocationType) modeState.getValue() == outdoor && (byte[]) photoBytesState.getValue() == null) {
                                    ClockSubmitBody pending = model.getCheckInBody();
                                    if ((pending != null ? pending.photoUrl : noPhotoId) == null) {
                                        label = ((Boolean) expiredState.getValue()).booleanValue()
                                                ? "\u7167\u7247\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u62cd\u6444"
                                                : "\u8bf7\u5148\u62cd\u6444\u73b0\u573a\u7167\u7247";
                                    } else {
                                        label = A0.n_2.v("\u6ed1\u52a8\u6253", typeName, "\u5361");
                                    }
                                } else {
                                    label = A0.n_2.v("\u6ed1\u52a8\u6253", typeName, "\u5361");
                                }
                            }
                        } else {
                            label = "\u6b63\u5728\u5237\u65b0\u5b9a\u4f4d\u4e0e\u4eca\u65e5\u72b6\u6001\u2026";
                        }
                        // AttendanceActionLauncher is created anew on every pass, not cached, and
                        // receives every holder and model the submit path touches, including the
                        // dialog and notice states.
                        AttendanceActionLauncher onSlide = new AttendanceActionLauncher(this.scope, model, validator, this.context, submittingState, locatingState, refreshingState,
                                this.submitAttemptState, messageState, pageErrorState, locationState, this.clockCallback, errorState, modeHolder, remarkHolder,
                                photoHolder, this.submitModel, this.confirmModel, previewHolder, this.submitDialogState, this.submitNoticeState);
                        // canClock and the submitting flag go to the slider separately from the
                        // label, so the label text alone does not decide whether sliding is
                        // offered.
                        ScreenActions.clockSlider(this.canClock, zBooleanValue3, label, onSlide, composer, 0);
                    }
                    composer.q(false);
                    w0.s3_2.b("\u6253\u5361\u65f6\u95f4\u4ee5\u670d\u52a1\u5668\u6536\u5230\u8bf7\u6c42\u4e3a\u51c6\uff0c\u5916\u52e4\u7167\u7247\u4e0a\u4f20\u5b8c\u6210\u540e\u624d\u63d0\u4ea4\u6253\u5361\u3002",
                            null, OaColors.secondaryTextColor(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    // Any non-null result message is shown in OaColors.primary below the fixed
                    // footer text.
                    String message = (String) messageState.getValue();
                    composer.S(1698158174);
                    if (message != null) {
                        w0.s3_2.b(message, null, OaColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                    }
                    composer.q(false);
                    composer.S(1698160921);
                    // The retry button exists only while isCheckedIn() is true; it is enabled only
                    // when neither submitting nor refreshing.
                    if (model.isCheckedIn()) {
                        boolean retryEnabled = !(Boolean) submittingState.getValue() && !(Boolean) refreshingState.getValue();
                        composer.S(1698164564);
                        boolean zS2 = composer.i(this.scope) | composer.i(model);
                        Object objI5 = composer.I();
                        if (zS2 || objI5 == empty) {
                            // The scope and the three holders are cast to ContextScope and
                            // runtime.MutableState, so a holder of another type throws
                            // ClassCastException when this callback is first built.
                            objI5 = new DeferredAction((kotlinx.coroutines.internal.ContextScope) this.scope, (runtime.MutableState) submittingState, model,
                                    (runtime.MutableState) messageState, (runtime.MutableState) pageErrorState, 3);
                            composer.c0(objI5);
                        }
                        Function0 onRetryClick = (Function0) objI5;
                        composer.q(false);
                        w0.G1_2.g(onRetryClick, null, retryEnabled, null, null, null, null, null, null, AttendanceKeys.stateKey1, composer, 805306368, 506);
                    }
                    composer.q(false);
                    // A location error adds its text plus two buttons built from SettingsLauncher
                    // codes 2 and 3, each cached until the context reports a change.
                    String locationErrorText = (String) errorState.getValue();
                    composer.S(1698188532);
                    if (locationErrorText != null) {
                        w0.s3_2.b(locationErrorText, null, ((w0.U_2) composer.l(w0.W_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.S(304477969);
                        boolean zS3 = composer.i(this.context);
                        Object objI6 = composer.I();
                        if (zS3 || objI6 == empty) {
                            objI6 = new SettingsLauncher(this.context, 2);
                            composer.c0(objI6);
                        }
                        Function0 onOpenSettings = (Function0) objI6;
                        composer.q(false);
                        w0.G1_2.g(onOpenSettings, null, false, null, null, null, null, null, null, AttendanceKeys.stateKey12, composer, 805306368, 510);
                        composer.S(304485988);
                        boolean zS4 = composer.i(this.context);
                        Object objI7 = composer.I();
                        if (zS4 || objI7 == empty) {
                            objI7 = new SettingsLauncher(this.context, 3);
                            composer.c0(objI7);
                        }
                        Function0 onOpenPermissionSettings = (Function0) objI7;
                        composer.q(false);
                        w0.G1_2.g(onOpenPermissionSettings, null, false, null, null, null, null, null, null, AttendanceKeys.stateKey11, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // The notice comes from a static holder on ScheduleRepository, so it reflects
                    // that repository's last error rather than anything held by this screen's
                    // models.
                    ScheduleRepository repository = ScheduleRepository.INSTANCE;
                    String notice = (String) ScheduleRepository.errorMessage.getValue();
                    composer.S(1698207895);
                    if (notice != null) {
                        w0.s3_2.b(notice, null, OaColors.secondaryTextColor(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // Closes the outer column opened at the top of this body; the number of
                    // q(true) calls must match the nodes opened above.
                    composer.q(true);
                }
                // Unit.a is returned whether the body was drawn or skipped.
                return unit;
            }
            case 1: {
                e0.v_2 refreshScope = (e0.v_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kind 1 requires a non-null receiver scope; Intrinsics.f checks it under the name
                // $this$OARefreshable before anything is drawn.
                Intrinsics.f(refreshScope, "$this$OARefreshable");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float bottomInset = ((G1.e_2) composer2.l(OaModifiers.localBottomInset)).I;
                    float spacing = 16;
                    // Only the bottom padding is set: bottom inset plus 16, so an inset of 24
                    // gives 40, keeping the last item clear of the inset.
                    e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, bottomInset + spacing, 7);
                    e0.i_2 arrangement = e0.l_2.g(spacing);
                    // The lazy list fills the size, spaces items by 16 and takes
                    // CommuteScreenContent built from every field in the first constructor's
                    // order; onRetry is cast to B4.a_2 here and throws ClassCastException if it is
                    // another Function0.
                    N2.f_2.i(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                            new CommuteScreenContent(this.radius, this.nowMillis, this.locationFix, this.locating, this.refreshing, this.submitting, this.locationError,
                                    this.permissionState, this.showPhotoDialog, this.cameraState, this.pageError, this.submitAttemptState, this.resultMessage,
                                    this.submitDialogState, this.submitNoticeState, (B4.a_2) this.onRetry, this.scope, this.clockCallback, this.context, this.permissionLauncher,
                                    this.viewModel, this.modeModel, this.remarkModel, this.previewModel, this.photoModel, this.submitModel, this.confirmModel,
                                    this.clockValidator, this.fence, this.latitude, this.longitude, this.photoDeadline, this.placeName, this.canClock, this.accuracyOk),
                            composer2, 24582, 234);
                }
                return unit;
            }
            default: {
                e0.m0_2 paddingValues = (e0.m0_2) obj;
                A0.r_2 composer3 = (A0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "padding");
                // Mask example: with bits 6 clear the value gains 4 when composer.g(paddingValues)
                // is true, else 2; an input of 0 then becomes 2, and 2 & 19 is not 18, so the body
                // is drawn.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    AttendanceViewModel model = this.viewModel;
                    // The refresh indicator follows the model's isRefreshing state, not the
                    // refreshing holder passed in.
                    boolean isRefreshing = (Boolean) model.isRefreshing.getValue();
                    composer3.S(589801430);
                    // The refresh callback is keyed on model, context, launcher, scope and mutex;
                    // the clock, fix and flag holders are passed by reference, so new values in
                    // them do not rebuild it.
                    boolean zS = composer3.i(model) | composer3.i(this.context) | composer3.i(this.permissionLauncher);
                    boolean zS2 = zS | composer3.i(this.scope) | composer3.i(this.clockCallback);
                    Object objI = composer3.I();
                    if (zS2 || objI == empty) {
                        // CommuteCallbackHandler built with the eleven-argument form is the
                        // refresh action; it gets the same holders the item body reads for its
                        // label.
                        objI = new CommuteCallbackHandler(this.nowMillis, this.locationFix, this.locating, this.refreshing, this.submitting, this.locationError,
                                this.scope, this.clockCallback, this.context, this.permissionLauncher, model);
                        composer3.c0(objI);
                    }
                    Function0 onRefresh = (Function0) objI;
                    composer3.q(false);
                    // Scaffold padding is applied to a fill-size modifier so the refresh container
                    // sits inside the given insets.
                    M0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    // The content lambda is a kind 1 copy carrying every field, so the lazy list
                    // and its items share this instance's state holders and models.
                    F2.w_2.n(isRefreshing, onRefresh, contentModifier,
                            I0.c_2.b(-729033234,
                                    new CommuteScreen(model, this.fence, this.latitude, this.longitude, this.radius, this.placeName, this.context,
                                            this.permissionLauncher, this.scope, this.clockCallback, this.canClock, this.accuracyOk, this.clockValidator,
                                            this.nowMillis, this.locationFix, this.locating, this.refreshing, this.submitting, this.locationError,
                                            this.permissionState, this.modeModel, this.photoDeadline, this.remarkModel, this.previewModel, this.showPhotoDialog,
                                            this.photoModel, this.cameraState, this.pageError, this.onRetry, this.submitAttemptState, this.resultMessage,
                                            this.submitModel, this.confirmModel, this.submitDialogState, this.submitNoticeState, 1),
                                    composer3),
                            composer3, 3072, 0);
                }
                // Unit.a is returned after either the skip or the refresh container was emitted.
                return unit;
            }
        }
    }
}
