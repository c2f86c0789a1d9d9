package app.util;

import android.text.InputFilter;

/**
 * Base of the emoji text helpers: the default keeps a view's filters and ignores the switches.
 */
public class AppHelpers {
    public InputFilter[] applyInputFilters(InputFilter[] filters) {
        return filters;
    }

    public void setActive(boolean isActive) {
    }

    public void setVisible(boolean isVisible) {
    }

    /** A Boolean state's value, as the connection screen's save button reads its busy flag. */
    public static boolean getBooleanValue(A0.i0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The connection screen's save and test: stores the typed server address, PAT and key
     * (LoomConfig.save trims them), then tests them against the server's approval stats
     * (ApprovalStatsLoader), which sets the ok flag and the result text and clears busyState.
     */
    public static void submitConnection(A0.i0_2 busyState, A0.i0_2 urlState, A0.i0_2 okState, A0.i0_2 messageState, A0.i0_2 patState, A0.i0_2 keyState, kotlin.jvm.functions.Function0 onSuccess, kotlinx.coroutines.CoroutineScope scope, boolean closeOnSuccess) {
        app.model.LoomConfig.setServerUrl((String) urlState.getValue());
        app.model.LoomConfig.setPat((String) patState.getValue());
        app.model.LoomConfig.setLoomKey((String) keyState.getValue());
        app.model.LoomConfig.save();
        messageState.setValue(null);
        busyState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, continuation) ->
                        app.settings.ApprovalStatsLoaderKt.ApprovalStatsLoader(onSuccess, closeOnSuccess, okState, messageState, busyState, continuation));
    }

    /**
     * A scanned or read QR code's text (ConfigSaveCallback, QrScanLoader): the access code
     * {"v":1,"url":...,"pat":...} fills the server and the token, then saves and tests them as
     * 保存并测试连接 does; any other text leaves them and shows 二维码格式不正确 in errorState.
     */
    public static void handleQrCodeResult(A0.i0_2 errorState, A0.i0_2 busyState, A0.i0_2 urlState, kotlinx.coroutines.CoroutineScope scope,
            A0.i0_2 patState, A0.i0_2 keyState, A0.i0_2 okState, A0.i0_2 messageState, kotlin.jvm.functions.Function0 onSuccess, boolean closeOnSuccess, String text) {
        app.model.QrPayload payload = app.model.LoomUtils.parseShareLink(text);
        if (payload == null) {
            errorState.setValue("二维码格式不正确,请扫描 AIOA 令牌页生成的接入码");
            return;
        }
        errorState.setValue(null);
        urlState.setValue(payload.url);
        patState.setValue(payload.pat);
        submitConnection(busyState, urlState, okState, messageState, patState, keyState, onSuccess, scope, closeOnSuccess);
    }

    /** rememberSaveableStateHolder under the name the tasks host calls. */
    public static state.ContentLayout rememberStateHolder(androidx.compose.runtime.Composer composer) {
        return new state.ContentLayout(a.a_2.b0(composer));
    }

    /**
     * A voucher line's card: its number with 删除 while it may be removed, its fields (name,
     * specification, unit, quantity, unit price with tax) under ContentLambdas' labels, each edit
     * handing FieldUpdater's changed copy to onUpdate, and its tax rate picked from the line's menu
     * (DropdownMenuContent in an ExposedDropdownMenuBox, open while expanded holds true).
     */
    public static void TaxItemCard(app.model.DraftVoucherItem item, int index, boolean removable, B4.c_2 onUpdate, B4.a_2 onRemove, A0.r_2 composer, int changed) {
        composer.U(-1408730251);
        app.ui.ApprovalScreens.drawUpperLabel("明细 " + (index + 1), null, composer, 0, 2);
        if (removable) {
            app.ui.ApprovalScreens.ClickableText("删除", null, app.icons.OaColors.red, onRemove, composer, 0, 2);
        }
        String[] values = {item.name, item.model, item.unit, item.quantity, item.unitPriceIncl};
        Object[] labels = {app.approval.ContentLambdas.firstContent, app.approval.ContentLambdas.secondContent, app.approval.ContentLambdas.thirdContent,
                app.approval.ContentLambdas.quantityLabel, app.approval.ContentLambdas.unitPriceLabel};
        for (int i = 0; i < values.length; i++) {
            w0.t2_2.field(values[i], new app.approval.FieldUpdater(onUpdate, item, i), null, true, false, labels[i], null, null, null, null, false, null, composer);
        }
        A0.i0_2 expanded = (A0.i0_2) remembered(composer, Boolean.FALSE);
        kotlin.jvm.functions.Function1 onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, null,
                I0.c_2.b(-1106478927, new app.approval.DropdownMenuContent(item, expanded, onUpdate), composer), composer, 0, 4);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.approval.SwitchingComposable(item, index, removable, onUpdate, onRemove, changed);
        }
    }

    /** A title over its content (ApprovalScreens.TitledSection) under the name the agent's sections call. */
    public static void TitledSection(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    /** A message over the list, in the hint colour. */
    public static void MessageBanner(String text, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1116012383);
        app.ui.ApprovalScreens.drawHint(text, app.icons.OaColors.hintColorVariant(composer), null, composer, 0);
        composer.t();
    }

    /** 12.345 gives "12.3" (AppUtils.formatOneDecimal). */
    public static String formatOneDecimal(double value) {
        return app.approval.ui.AppUtils.formatOneDecimal(value);
    }

    /** The small grey label over a field. */
    public static void SelectLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ApprovalScreens.drawUpperLabel(text, null, (A0.r_2) composer, changed, 2);
    }

    /** A field to choose in: its label and value (请选择 while empty); a tap runs onClick. */
    public static void SelectionField(String label, String value, kotlin.jvm.functions.Function0 onClick, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.showLabeledAction(label, value, "请选择", onClick, composer, changed);
    }

    /**
     * The camera's dialog (ScreenActionHandler 8 restarts it): the device draws no preview, so it
     * holds 重拍 (onRetake) and 取消 (onDismiss); a shot reaches onCapture from the camera's capture.
     */
    public static void CameraScannerDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onCapture, kotlin.jvm.functions.Function0 onRetake,
            androidx.compose.runtime.Composer composer, int changed) {
        w0.G1_2.a(onDismiss, (B4.e_2) (c, ch) -> {
            app.ui.ApprovalScreens.ClickableText("重拍", null, 0L, onRetake, (A0.r_2) c, 0, 6);
            return n4.z.a;
        }, null, (B4.e_2) (c, ch) -> {
            app.ui.ApprovalScreens.ClickableText("取消", null, 0L, onDismiss, (A0.r_2) c, 0, 6);
            return n4.z.a;
        }, null, (B4.e_2) (c, ch) -> {
            app.ui.ApprovalScreens.sectionTitle("拍照", null, (A0.r_2) c, 0, 2);
            return n4.z.a;
        }, null, null, 0L, 0L, 0L, 0L, 0f, null, (A0.r_2) composer, 0, 0, 0);
    }

    /**
     * The leave form (发起请假, CreateLeaveScreen), which ApprovalScreenHost opens for
     * ExpenseType.LEAVE: remembers the form's states, loads the policies, the applicant and each
     * policy's quota (LeaveFormLoader), recalculates the days on each change of the type, dates and
     * periods (SignatureSyncJob, onToggleChanged), and lays out the list (ApprovalFormContent2), the draft/submit bar
     * (LeaveFormSection), the confirm dialog (LeaveConfirmDialog, SubmitApprovalAction 0) and the
     * result dialogs.
     */
    public static void LeaveScreen(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCreated,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1416402297);
        Object scopeHolder = composer.I();
        A0.c0_2 empty = A0.m_2.a;
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) (scopeHolder == empty ? Y.N_2.d(A0.d_2.B(composer), composer) : scopeHolder)).I;
        composer.S(-1416400871);
        runtime.MutableStateFlow name = remembered(composer, "");
        runtime.MutableStateFlow policiesLoading = remembered(composer, Boolean.TRUE);
        runtime.MutableStateFlow policies = remembered(composer, java.util.Collections.emptyList());
        runtime.MutableStateFlow selectedType = remembered(composer, "");
        runtime.MutableStateFlow startDate = remembered(composer, java.time.LocalDate.now());
        runtime.MutableStateFlow startPicker = remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow endDate = remembered(composer, java.time.LocalDate.now());
        runtime.MutableStateFlow endPicker = remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow startPeriod = remembered(composer, "full_day");
        runtime.MutableStateFlow endPeriod = remembered(composer, "full_day");
        runtime.MutableStateFlow periods = remembered(composer, null);
        runtime.MutableStateFlow calcError = remembered(composer, null);
        runtime.MutableStateFlow calcResult = remembered(composer, null);
        runtime.MutableStateFlow breakdownExpanded = remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow reason = remembered(composer, "");
        runtime.MutableStateFlow busy = remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow leaveId = remembered(composer, null);
        runtime.MutableStateFlow message = remembered(composer, null);
        runtime.MutableStateFlow error = remembered(composer, null);
        runtime.MutableStateFlow showConfirm = remembered(composer, Boolean.FALSE);
        Object quotas = composer.I();
        if (quotas == empty) {
            quotas = new K0.x_2();
            composer.c0(quotas);
        }
        Object refresh = composer.I();
        if (refresh == empty) {
            refresh = A0.d_2.N(0);
            composer.c0(refresh);
        }
        Object load = composer.I();
        if (load == empty) {
            load = new app.approval.LeaveFormLoader(policiesLoading, policies, selectedType, name, (java.util.Map) quotas, scope, true,
                    policies, selectedType, (androidx.compose.runtime.MutableIntState) refresh, calcError, startDate, endDate, periods,
                    calcResult, null);
            composer.c0(load);
        }
        composer.q(false);
        // The calculation takes the first and last day's periods as one value.
        kotlin.Pair chosen = new kotlin.Pair(startPeriod.getValue(), endPeriod.getValue());
        if (!chosen.equals(periods.getValue())) {
            periods.setValue(chosen);
        }
        A0.d_2.g(composer, load, n4.z.a);
        A0.d_2.j(new Object[]{selectedType.getValue(), startDate.getValue(), endDate.getValue(), chosen},
                new app.approval.SignatureSyncJob(true, scope, policies, selectedType, (A0.m0_2) refresh, calcError, startDate, endDate, periods,
                        calcResult, null), composer);

        java.time.LocalDate from = (java.time.LocalDate) startDate.getValue();
        java.time.LocalDate to = (java.time.LocalDate) endDate.getValue();
        boolean validRange = !to.isBefore(from);
        // Calculating while a valid choice has neither an answer nor an error yet.
        A0.i0_2 calculating = A0.d_2.O(validRange && !((String) selectedType.getValue()).isBlank() && calcResult.getValue() == null
                && calcError.getValue() == null, A0.c0_2.N);
        boolean sameDay = from.equals(to);
        app.approval.LeavePolicy policy = null;
        for (Object item : (java.util.List) policies.getValue()) {
            if (((app.approval.LeavePolicy) item).holidayType.equals(selectedType.getValue())) {
                policy = (app.approval.LeavePolicy) item;
            }
        }
        boolean halfDays = policy == null || policy.effectiveMinUnit() < 1.0d;
        if (!halfDays) {
            // A type taken in whole days counts, shows and sends whole first and last days.
            startPeriod.setValue("full_day");
            endPeriod.setValue("full_day");
        }
        app.approval.LeaveCalcResult calc = (app.approval.LeaveCalcResult) calcResult.getValue();
        double days = calc != null ? calc.leaveDays : 0.0d;
        kotlin.jvm.functions.Function1 quotaLabels = new app.text.ranges.DispatchLambda(13, quotas);
        B4.c_2 quotaText = quotaLabels::invoke;
        boolean ready = !((Boolean) policiesLoading.getValue()) && !((Boolean) calculating.getValue());

        app.ui.util.UiHelpers.DialogScaffold("发起请假", onClose,
                I0.c_2.b(-1416356212, new app.approval.LeaveFormSection(ready, true, scope, validRange, days, (String) calcError.getValue(), null,
                        busy, selectedType, startDate, endDate, startPeriod, endPeriod, reason, leaveId, message, error, showConfirm, error), composer),
                null,
                I0.c_2.b(-1416351102, new app.approval.ApprovalFormContent2(days, name, policiesLoading, selectedType, startDate, startPicker,
                        endDate, endPicker, startPeriod, endPeriod, calculating, calcError, calcResult, breakdownExpanded, reason, quotaText,
                        policy, null, (java.util.List) policies.getValue(), validRange, sameDay, halfDays), composer),
                composer, changed << 3 & 0x70 | 0x6186);

        // The first commit's 取消 (AgentContent 4) clears the flag to null.
        if (Boolean.TRUE.equals(showConfirm.getValue())) {
            composer.S(-1416340575);
            B4.a_2 submit = new app.approval.SubmitApprovalAction(0, showConfirm, busy, selectedType, startDate, endDate, startPeriod, endPeriod,
                    reason, leaveId, message, error, scope);
            w0.G1_2.a(new app.approval.ResetFieldAction(showConfirm, 9),
                    I0.c_2.b(1868723404, (B4.e_2) (c, ch) -> {
                        w0.G1_2.g(submit, null, false, null, null, null, null, null, null, app.approval.ApprovalStyleKeys.lambda13, (A0.r_2) c, 805306368, 510);
                        return n4.z.a;
                    }, composer),
                    null, I0.c_2.b(567724958, new app.agent.AgentContent(showConfirm, 4), composer), null, app.approval.ApprovalStyleKeys.lambda12,
                    I0.c_2.b(-1416335118, new app.approval.LeaveConfirmDialog(policy, sameDay, days, quotaText, selectedType, startDate, endDate,
                            startPeriod, endPeriod, calcResult), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            composer.q(false);
        }
        String failure = (String) error.getValue();
        if (failure != null) {
            composer.S(-1416331201);
            w0.G1_2.a(new app.approval.ResetFieldAction(error, 10), I0.c_2.b(369738745, new app.agent.AgentContent(error, 18), composer), null, null,
                    null, app.approval.ScreenKeys.submitFailedLabel, I0.c_2.b(-670086722, new app.agent.SectionContent(failure, 11), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            composer.q(false);
        }
        String success = (String) message.getValue();
        if (success != null) {
            composer.S(-1416327386);
            w0.G1_2.a(new app.approval.ResetStateAction(onCreated, message, 5),
                    I0.c_2.b(97302458, new app.agent.DialogConfirmContent(onCreated, message, 4), composer), null, null, null,
                    app.approval.ScreenKeys.submitSuccessLabel, I0.c_2.b(-942523009, new app.agent.SectionContent(success, 12), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            composer.q(false);
        }
        DatePickerDialog(startPicker, startDate, composer);
        DatePickerDialog(endPicker, endDate, composer);
        composer.t();
    }

    /** remember { mutableStateOf(initial) } */
    public static runtime.MutableStateFlow remembered(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (runtime.MutableStateFlow) value;
    }

    /**
     * The leave form's day count (after its load, LeaveFormLoader, and on each change, SignatureSyncJob): while the form may be
     * edited, runs the calculation (calculateLeaveDays) in scope for the type (filterState), the dates (detailState, refreshState)
     * and the first and last day's periods (submitState) into errorState and resultState; pageState numbers the requests, so
     * only the latest answer is kept.
     */
    public static void onToggleChanged(boolean canEdit, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState itemsState,
            androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableIntState pageState,
            androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState detailState,
            androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState submitState,
            androidx.compose.runtime.MutableState resultState) {
        if (canEdit) {
            int request = pageState.getIntValue() + 1;
            pageState.setIntValue(request);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> app.approval.LeaveFormLoaderKt.calculateLeaveDays(request, pageState, filterState,
                            detailState, refreshState, submitState, errorState, resultState, (kotlin.coroutines.Continuation) continuation));
        }
    }

    /** A labelled choice among periods (全天, 上午半天, …): the chosen one shows selected, a tap hands its code on. */
    public static void TriggerListItems(int changed, A0.r_2 composer, kotlin.jvm.functions.Function1 onSelect, String label, String value,
            java.util.List<app.approval.PeriodOption> options) {
        app.ui.ApprovalScreens.drawUpperLabel(label, null, composer, 0, 2);
        java.util.List segments = new java.util.ArrayList();
        for (app.approval.PeriodOption option : options) {
            segments.add(new app.icons.OaSegment(option.value, option.label, null));
        }
        app.ui.ApprovalScreens.drawSelectList(segments, value, onSelect, null, composer, 0, 2);
    }

    /** The forms' date picker: while open holds true, a dialog whose 确定 (DatePickedAction) sets date. */
    public static void DatePickerDialog(androidx.compose.runtime.MutableState open, androidx.compose.runtime.MutableState date, A0.r_2 composer) {
        composer.S(-1416318806);
        if ((Boolean) open.getValue()) {
            Object picker = composer.I();
            if (picker == A0.m_2.a) {
                picker = new w0.Y0_2(((java.time.LocalDate) date.getValue()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.c0(picker);
            }
            w0.Y0_2 pickerState = (w0.Y0_2) picker;
            B4.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                return n4.z.a;
            };
            B4.c_2 pick = value -> {
                date.setValue(value);
                return n4.z.a;
            };
            w0.G1_2.a(close, (B4.e_2) (c, ch) -> {
                app.ui.ApprovalScreens.ClickableText("确定", null, 0L, new app.approval.DatePickedAction(0, close, pick, pickerState), (A0.r_2) c, 0, 6);
                return n4.z.a;
            }, null, (B4.e_2) (c, ch) -> {
                app.ui.ApprovalScreens.ClickableText("取消", null, 0L, close, (A0.r_2) c, 0, 6);
                return n4.z.a;
            }, null, null, (B4.e_2) (c, ch) -> {
                w0.X0_2.b(pickerState, null, null, null, null, false, null, (A0.r_2) c, 0);
                return n4.z.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }
}
