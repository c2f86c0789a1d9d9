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

    /** rememberSaveableStateHolder under the name the tasks host calls. */
    public static state.ContentLayout rememberStateHolder(androidx.compose.runtime.Composer composer) {
        return new state.ContentLayout(a.a_2.b0(composer));
    }

    /** A title over its content (ApprovalScreens.TitledSection) under the name the agent's sections call. */
    /**
     * A voucher line's card: its number with 删除 while it may be removed, then its fields (name,
     * specification, unit, quantity, unit price with tax, tax rate) under ContentLambdas' labels;
     * an edit hands the changed copy to onUpdate.
     */
    public static void TaxItemCard(app.model.DraftVoucherItem item, int index, boolean removable, B4.c_2 onUpdate, B4.a_2 onRemove, A0.r_2 composer, int changed) {
        composer.U(-1408730251);
        app.ui.ApprovalScreens.drawUpperLabel("明细 " + (index + 1), null, composer, 0, 2);
        if (removable) {
            app.ui.ApprovalScreens.ClickableText("删除", null, app.icons.OaColors.red, onRemove, composer, 0, 2);
        }
        String[] values = {item.name, item.model, item.unit, item.quantity, item.unitPriceIncl, item.taxRate};
        Object[] labels = {app.approval.ContentLambdas.firstContent, app.approval.ContentLambdas.secondContent, app.approval.ContentLambdas.thirdContent,
                app.approval.ContentLambdas.quantityLabel, app.approval.ContentLambdas.unitPriceLabel, app.approval.ContentLambdas.taxRateLabel};
        for (int i = 0; i < values.length; i++) {
            int field = i;
            kotlin.jvm.functions.Function1 onChange = text -> {
                String[] next = values.clone();
                next[field] = (String) text;
                onUpdate.h(app.model.DraftVoucherItem.copy(item, next[0], next[1], next[2], next[3], next[4], next[5], 0));
                return kotlin.Unit.INSTANCE;
            };
            w0.t2_2.field(values[i], onChange, null, true, false, labels[i], null, null, null, null, false, null, composer);
        }
        composer.t();
    }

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
}
