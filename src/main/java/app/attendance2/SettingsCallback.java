/*
 * Implements a family of one-argument callbacks in one class, with variant selecting the behavior
 * and state being the single MutableState that every branch reads or writes. Most variants cast
 * the argument to a string, boolean, integer or route input, then store it, or a route built from
 * it, in state. Other variants persist attendance or reminder settings and report failures into
 * state, update a CommuteSettings copy, add content to a ModuleBuilder, render HTML into a
 * WebView, or apply a scanned connection code. h simply forwards to invoke, so both entry points
 * behave the same.
 */
package app.attendance2;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;
import app.model.LoomConfig;
import app.model.LoomUtils;
import app.model.QrPayload;
import app.icons.ModuleBuilder;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.mail.ComposeRoute;
import app.mail.DetailRoute;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import scanner.ScanResult;
import kotlin.text.StringsKt;
import widget.EmbeddedView;

public final class SettingsCallback implements B4.c_2 {
    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and every other value
     * is treated as a scan result.
     */
    public final int variant;
    public final MutableState state;

    public SettingsCallback(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // This is the fallback error text used by the save branches when the caught exception has
        // no message.
        String saveFailedMessage = "保存设置失败，请稍后重试";
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                // Failures while storing or saving the coordinate mode are not rethrown. The
                // exception message, or the fallback text when the message is null, goes into
                // state instead.
                try {
                    SharedPreferences prefs = AttendancePrefs.prefs;
                    Intrinsics.checkNotNullParameter(value, "<set-?>");
                    AttendancePrefs.coordinateMode.setValue(value);
                    AttendancePrefs.saveSession();
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message == null) {
                        message = saveFailedMessage;
                    }
                    mutableState.setValue(message);
                }
                return unit;
            }
            case 1: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    // Builds new settings from the current ones, placing the argument in the
                    // second slot with mask 5, and then applies them. Case 2 places it in the
                    // third slot with mask 3. Errors are reported into state the same way as in
                    // case 0.
                    AttendanceReminders.applySettings(AttendanceReminderSettings.copy(AttendanceReminders.readSettings(), false, value, null, 5));
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message == null) {
                        message = saveFailedMessage;
                    }
                    mutableState.setValue(message);
                }
                return unit;
            }
            case 2: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                try {
                    AttendanceReminders.applySettings(AttendanceReminderSettings.copy(AttendanceReminders.readSettings(), false, null, value, 3));
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message == null) {
                        message = saveFailedMessage;
                    }
                    mutableState.setValue(message);
                }
                return unit;
            }
            case 3: {
                Boolean checked = (Boolean) arg;
                // The unboxing call does not affect the stored value, but it makes a null argument
                // fail with NullPointerException before state changes.
                checked.booleanValue();
                mutableState.setValue(checked);
                return unit;
            }
            case 4: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                // Creates the view for the given context, keeps it in state, and also returns it
                // as the callback result.
                EmbeddedView embeddedView = new EmbeddedView(context);
                mutableState.setValue(embeddedView);
                return embeddedView;
            }
            case 5: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 6: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$OAInsetGroup");
                // Wraps the item content in a ComposableLambda under a fixed key. The same state
                // is passed to the item, so the item and this callback share it.
                ReminderScreenContent insetGroupItem = new ReminderScreenContent((runtime.MutableState) mutableState, 0);
                moduleBuilder.addContent(new ComposableLambda(1239348180, insetGroupItem, true));
                return unit;
            }
            case 7: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // Under Kotlin's copy$default convention, a set mask bit keeps the existing field.
                // 126 is binary 1111110, so only the first field takes booleanValue and all the
                // others stay as they are.
                mutableState.setValue(CommuteSettings.copy$default((CommuteSettings) mutableState.getValue(), booleanValue, null, null, 0.0d, 0.0d, 0, false, 126));
                return unit;
            }
            case 8: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Mask 125 is binary 1111101, so only the second field is replaced, here by value.
                mutableState.setValue(CommuteSettings.copy$default((CommuteSettings) mutableState.getValue(), false, value, null, 0.0d, 0.0d, 0, false, 125));
                return unit;
            }
            case 9: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$OAInsetGroup");
                ReminderScreenContent firstItem = new ReminderScreenContent((runtime.MutableState) mutableState, 1);
                moduleBuilder.addContent(new ComposableLambda(-122331888, firstItem, true));
                ReminderScreenContent secondItem = new ReminderScreenContent((runtime.MutableState) mutableState, 2);
                moduleBuilder.addContent(new ComposableLambda(-1692742137, secondItem, true));
                return unit;
            }
            case 10: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // Mask 63 is binary 0111111, which leaves only bit 6 clear, so only the seventh
                // field takes booleanValue.
                mutableState.setValue(CommuteSettings.copy$default((CommuteSettings) mutableState.getValue(), false, null, null, 0.0d, 0.0d, 0, booleanValue, 63));
                return unit;
            }
            case 11: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$OAInsetGroup");
                moduleBuilder.addContent(AttendanceComposables.clockInPage);
                // Adds the clock-in page first, then a section whose action is a StateUpdateAction
                // over the same state.
                ModuleBuilder.addSection$default(moduleBuilder, "去设置出发地与交通方式", null, 0L, null, null, new StateUpdateAction((A0.i0_2) mutableState, 4), 30);
                return unit;
            }
            case 12: {
                app.model.ExpenseType expenseType = (app.model.ExpenseType) arg;
                Intrinsics.checkNotNullParameter(expenseType, "it");
                mutableState.setValue(new weather.DashCreateRoute(expenseType));
                return unit;
            }
            case 13: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 14: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 15: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 16: {
                Boolean checked = (Boolean) arg;
                checked.booleanValue();
                mutableState.setValue(checked);
                return unit;
            }
            case 17:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Returns the object that the DisposableEffect keeps as its disposal result, built
                // over the same state. Nothing in state changes when the effect starts.
                return new ResourceReleaser((A0.i0_2) mutableState, 1);
            case 18: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 19: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 20: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 21: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 22: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 23: {
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "view");
                // The view's tag remembers the content it last loaded, so the page reloads only
                // when state holds different text. For example, the same string set twice loads
                // only once.
                if (!Intrinsics.areEqual(webView.getTag(), (String) mutableState.getValue())) {
                    webView.setTag((String) mutableState.getValue());
                    String content = (String) mutableState.getValue();
                    // The content goes into the body of a fixed HTML template that sets the
                    // charset, the viewport and light/dark styles. trimIndent strips the common
                    // indentation, and the page loads with a null base URL.
                    webView.loadDataWithBaseURL(null, StringsKt.trimIndent("\n    <!doctype html><html><head>\n    <meta charset=\"utf-8\">\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n    <style>\n      :root{color-scheme:light dark;}\n      html,body{margin:0;padding:0;background:transparent;}\n      body{font-size:15px;line-height:1.6;color:#1c1c1e;word-break:break-word;user-select:text;-webkit-user-select:text;}\n      @media (prefers-color-scheme:dark){body{color:#f2f2f7;}}\n      a{color:#0088ff;}\n      img,pre,blockquote{max-width:100% !important;height:auto;}\n      blockquote{margin:8px 0;padding-left:10px;border-left:3px solid #999;}\n      /* 不给 table 加 display:block+overflow-x（会内部横滚、外层抢手势）；固定宽度由注入脚本改成跟随视口重排。 */\n      td,th{word-break:break-word;}\n    </style></head><body>" + content + "</body></html>\n"), "text/html", "utf-8", null);
                }
                return unit;
            }
            case 24: {
                Integer number = (Integer) arg;
                number.intValue();
                // As in case 3, unboxing makes a null Integer fail before state is set.
                mutableState.setValue(number);
                return unit;
            }
            case 25: {
                Integer number = (Integer) arg;
                // Stores a new ComposeRoute built from the number. The number may be null here
                // because it is never unboxed.
                mutableState.setValue(new ComposeRoute(number, null, null, 6));
                return unit;
            }
            case 26: {
                int intValue = ((Integer) arg).intValue();
                // Unboxing the integer means a null argument throws before the route is built.
                mutableState.setValue(new DetailRoute(intValue));
                return unit;
            }
            case 27: {
                app.selmeza.ProcessState processState = (app.selmeza.ProcessState) arg;
                Intrinsics.checkNotNullParameter(processState, "it");
                mutableState.setValue(processState);
                return unit;
            }
            case 28: {
                int intValue = ((Integer) arg).intValue();
                mutableState.setValue(new app.selmeza.Detail(intValue));
                return unit;
            }
            default: {
                // A scan result with null contents changes nothing.
                String contents = ((ScanResult) arg).contents;
                if (contents != null) {
                    QrPayload parseShareLink2 = LoomUtils.parseShareLink(contents);
                    // An unparseable code sets state to the fixed error text. A parsed code clears
                    // that text to null, then sets the server URL and the token before the single
                    // save call.
                    if (parseShareLink2 == null) {
                        mutableState.setValue("二维码格式不正确,请扫描 AIOA 令牌页生成的接入码");
                    } else {
                        mutableState.setValue(null);
                        SharedPreferences prefs = LoomConfig.prefs;
                        LoomConfig.setServerUrl(parseShareLink2.url);
                        LoomConfig.setPat(parseShareLink2.pat);
                        LoomConfig.save();
                    }
                }
                return unit;
            }
        }
    }
}
