/*
 * Bundles thirty small one-argument callbacks in one class, and the kind given at construction
 * picks which branch invoke runs; h simply forwards to invoke, so both entry points behave alike.
 * The branches decode routes from JSON, configure Json builders, format bytes as hex, add fixed
 * content to a ModuleBuilder, build list keys and display names, set semantics and draw callbacks,
 * toggle the app lock and start a pending-count effect. kind is never checked, so any value
 * outside 0 to 28 runs the default branch.
 */
package app.approval;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectScope;

import app.attendance2.AttRoute;
import app.attendance2.AttendanceComposableSingletons;
import app.attendance2.AttendanceComposables;
import app.attendance2.AttendanceFlagKeys;
import app.attendance2.AttendanceViewModel;
import app.attendance2.ClockRecord;
import app.dock.ApprovalPanelHost;
import app.dock.CounterDecrementer;
import app.dock.MainScreenKt;
import app.icons.ModuleBuilder;
import app.icons.OaColors;
import app.mail.MailAddress;
import app.mail.MailRoute;
import app.model.AppPrefs;
import app.model.BiometricGate;
import app.model.PendingRouteBase;
import app.selmeza.SelmeZa;
import app.selmeza.SelmeZaRoute;
import ui.ComposeKit;
import weather.DashRoute;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public final class LambdaDispatcher implements B4.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1: {
                Q0.c_2 cacheScope = (Q0.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // There are two color stops: OaColors.accentBlue first, then a fixed packed color.
                T0.w_2[] colors = new T0.w_2[2];
                colors[0] = new T0.w_2(OaColors.accentBlue);
                colors[1] = new T0.w_2(T0.N_2.d(4278212052L));
                final List listOf = o4.m_2.n0(colors);
                // The end point pairs the size's S0.f_2.d component with 0.8391 times that same
                // component, so a value of 100 builds it from 100 and 83.91.
                final long end = N2.f_2.m(S0.f_2.d(cacheScope.I.g()), S0.f_2.d(cacheScope.I.g()) * 0.8391F);
                final T0.F_2 gradientBrush = new T0.F_2(listOf, null, 0L, end, 0);
                // The brush is captured by a K4.k lambda wrapped in K0.c_2, and whatever
                // cacheScope.b returns becomes this branch's result rather than Unit.
                final K4.k dispatchLambda = new K4.k(14, gradientBrush);
                return cacheScope.b(new K0.c_2(1, dispatchLambda));
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                DateTimeFormatter formatter = AttendanceViewModel.ISO_DATE_FORMATTER;
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // This uses the default Json instance, so the text must match the AttRoute format
                // strictly; malformed input or unknown keys make decodeFromString throw a
                // SerializationException.
                return (AttRoute) Json.Default.decodeFromString(AttRoute.Companion.serializer(), text);
            }
            case 4:
                // Masking with 255 maps the signed byte to 0..255, and %02x pads to two digits, so
                // -1 gives "ff" and 10 gives "0a".
                return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
            case 5: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Lenient parsing and ignored unknown keys let loosely formed or extended JSON
                // still decode, and encodeDefaults writes fields even when they hold their default
                // values.
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                builder.setEncodeDefaults(true);
                return unit;
            }
            case 6: {
                ModuleBuilder builder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                // Cases 6 to 10 each add one fixed content item to the ModuleBuilder receiver;
                // only the item differs between them.
                builder.addContent(AttendanceComposableSingletons.lambda5);
                return unit;
            }
            case 7: {
                ModuleBuilder builder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                builder.addContent(AttendanceFlagKeys.flagKey1);
                return unit;
            }
            case 8: {
                ModuleBuilder builder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                builder.addContent(AttendanceComposables.clockOutPage);
                return unit;
            }
            case 9: {
                ModuleBuilder builder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                builder.addContent(AttendanceComposables.todayPage);
                return unit;
            }
            case 10: {
                ModuleBuilder builder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                builder.addContent(AttendanceComposables.recordPage);
                return unit;
            }
            case 11: {
                ClockRecord record = (ClockRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                String id = record.recordId;
                // When the id fails the I0 check, the key falls back to clock date and timestamp joined by
                // "-". Two records sharing both then produce the same key.
                return K4.q_2.I0(id) ? record.clockDate + "-" + record.timestamp : id;
            }
            case 12:
                // Unlike case 4 there is no mask here, but Formatter's %x on a Byte prints its
                // 8-bit two's-complement form, so -1 still gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return (DashRoute) Json.Default.decodeFromString(DashRoute.Companion.serializer(), text);
            }
            case 14:
                // Scales the incoming float by 0.22, so 100f becomes 22f.
                return Float.valueOf(((Float) obj).floatValue() * 0.22f);
            case 15: {
                MailAddress address = (MailAddress) obj;
                Intrinsics.checkNotNullParameter(address, "address");
                String name = address.name;
                // An empty name falls back to the address, and an empty address falls back to a
                // fixed placeholder; a name of "" with address "x" yields "x".
                if (name.length() == 0) {
                    String email = address.addr;
                    name = email.length() != 0 ? email : "（未知）";
                }
                return name;
            }
            case 16: {
                MailAddress address = (MailAddress) obj;
                Intrinsics.checkNotNullParameter(address, "address");
                String name = address.name;
                // This is the same fallback chain as case 15: name, then address, then the
                // placeholder.
                if (name.length() == 0) {
                    String email = address.addr;
                    name = email.length() != 0 ? email : "（未知）";
                }
                return name;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return (MailRoute) Json.Default.decodeFromString(MailRoute.Companion.serializer(), text);
            }
            case 18: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Only unknown keys are ignored here; parsing otherwise stays strict and default
                // values are not encoded.
                builder.setIgnoreUnknownKeys(true);
                return unit;
            }
            case 19: {
                s1.k receiver = (s1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Attaches a fixed label through s1.u_2.d; case 25 does the same with a different
                // label.
                s1.u_2.d(receiver, "签收这份公文");
                return unit;
            }
            case 20:
                // The block sets nothing after the null check, so the caller's
                // clearAndSetSemantics leaves the node with no semantics of its own; case 26 is
                // identical.
                Intrinsics.checkNotNullParameter((s1.k) obj, "$this$clearAndSetSemantics");
                return unit;
            case 21: {
                l1.F_2 drawScope = (l1.F_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                T0.t_2 canvas = drawScope.g0().r();
                T0.h_2 paint = T0.N_2.g();
                paint.d(24);
                // Draw the content into an offscreen layer spanning the whole size
                canvas.l(ComposeKit.rect(0L, drawScope.I.g()), paint);
                // Content is drawn between canvas.l and canvas.a(), so it lands in the layer
                // opened above; keep drawScope.b() between those two calls.
                drawScope.b();
                canvas.a();
                return unit;
            }
            case 22: {
                SelmeZa doc = (SelmeZa) obj;
                Intrinsics.checkNotNullParameter(doc, "it");
                Object id = doc.id;
                // A null id is replaced by "missing-" plus the code, so code "A7" gives
                // "missing-A7"; two documents with a null id and the same code get equal results.
                return id == null ? "missing-" + doc.code : id;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return (SelmeZaRoute) Json.Default.decodeFromString(SelmeZaRoute.Companion.serializer(), text);
            }
            case 24:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                // Acts only when the requested value differs from the current one, so passing the
                // same value again does nothing.
                if (enabled2 != AppPrefs.isEnabled()) {
                    if (enabled2) {
                        // Turning the lock on is left entirely to BiometricGate.enableAppLock;
                        // nothing is written here.
                        BiometricGate.enableAppLock();
                    } else {
                        // Turning it off updates the in-memory state first, then persists false
                        // with apply(), which writes asynchronously. If prefs or an editor is
                        // null, only the in-memory state changes, and refreshAuthState runs either
                        // way.
                        AppPrefs.enabledState.setValue(Boolean.FALSE);
                        SharedPreferences sharedPreferences = AppPrefs.prefs;
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                            if (editorEdit != null) {
                                SharedPreferences.Editor editorPutBoolean = editorEdit.putBoolean("loom.appLock.enabled", false);
                                if (editorPutBoolean != null) {
                                    editorPutBoolean.apply();
                                }
                            }
                        }
                        BiometricGate.refreshAuthState();
                    }
                }
                return unit;
            case 25: {
                s1.k receiver = (s1.k) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                s1.u_2.d(receiver, "扫码接入");
                return unit;
            }
            case 26:
                Intrinsics.checkNotNullParameter((s1.k) obj, "$this$clearAndSetSemantics");
                return unit;
            case 27: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ApprovalPanelHost approvalPanelHost = ApprovalPanelHost.INSTANCE;
                A0.m0_2 pendingCount = ApprovalPanelHost.pendingCountState;
                // Each time the effect starts, the shared pending count rises by one, and the
                // returned CounterDecrementer becomes the effect's dispose result, run when the
                // effect leaves composition.
                pendingCount.h(pendingCount.g() + 1);
                return new CounterDecrementer();
            }
            case 28: {
                ((Boolean) obj).booleanValue();
                A0.l1_2 panelLocal = MainScreenKt.LocalTabRouter;
                return unit;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Any kind above 28 or below 0 ends here; the serializer is first passed through
                // E2.E_2.S before the text is decoded with the default Json.
                return (PendingRouteBase) Json.Default.decodeFromString(E2.E_2.S(PendingRouteBase.Companion.serializer()), text);
            }
        }
    }
}
