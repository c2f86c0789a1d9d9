/*
 * A single function object whose int index picks one of thirteen numbered behaviours in invoke,
 * plus a default for any other index. Indices 0, 2, 4 and 9 add fixed content to a ModuleBuilder
 * receiver. Index 1 turns the app lock on or off. Indices 3 and 10 decode a JSON string into a
 * route. Indices 5 to 8 return one field of a list item. Index 11, index 12 and the default change
 * a semantics receiver. h forwards to invoke, so both entry points behave the same. Each branch
 * casts its argument to the type that branch expects, so a value of the wrong type for the index
 * throws ClassCastException.
 */
package app.settings;

import android.content.SharedPreferences;

import C4.Intrinsics;

import app.icons.ModuleBuilder;
import app.model.AppPrefs;
import app.model.BiometricGate;
import app.tasks.ComposableConstants;
import app.tasks.TaskDirectoryUser;
import app.tasks.TaskRoute;
import app.tasks.TypographyTokens;

import sharedaccount.LambdaCacheTail;
import sharedaccount.SharedAccountRoute;

public final class SettingsActions implements B4.c_2 {
    /**
     * Set once in the constructor and read on every call; it alone decides which branch runs.
     */
    public final int index;

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    public SettingsActions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        n4.Unit unit = n4.Unit.a;
        switch (index) {
            case 0: {
                ModuleBuilder builder = (ModuleBuilder) value;
                Intrinsics.f(builder, "$this$OAInsetGroup");
                // Adds the three info rows in a fixed order: version, then system requirement,
                // then deployment mode.
                builder.a(SettingsGroupComposables.sectionGroup05);
                builder.a(SettingsGroupComposables.sectionGroup06);
                builder.a(SettingsGroupComposables.sectionGroup07);
                return unit;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                // Acts only when the requested value differs from the current one, so passing the
                // current value again does nothing.
                if (enabled != AppPrefs.isEnabled()) {
                    if (enabled) {
                        // Enabling is left entirely to BiometricGate; only the disabling path
                        // below writes the flag itself.
                        BiometricGate.enableAppLock();
                    } else {
                        // The in-memory state is cleared first and then persisted under the
                        // app-lock key. Each null check skips only the write, so the in-memory
                        // value stays false even when prefs or the editor is missing.
                        AppPrefs.enabledState.setValue(Boolean.FALSE);
                        SharedPreferences prefs = AppPrefs.prefs;
                        if (prefs != null) {
                            SharedPreferences.Editor edit = prefs.edit();
                            if (edit != null) {
                                SharedPreferences.Editor _edit = edit.putBoolean("loom.appLock.enabled", false);
                                if (_edit != null) {
                                    // SharedPreferences.apply commits the change in the background
                                    // and does not report failure.
                                    _edit.apply();
                                }
                            }
                        }
                        // Runs after both the in-memory and the stored flag are false, so the
                        // refresh sees the disabled state.
                        BiometricGate.refreshAuthState();
                    }
                }
                return unit;
            }
            case 2: {
                ModuleBuilder builder = (ModuleBuilder) value;
                Intrinsics.f(builder, "$this$OAInsetGroup");
                builder.a(LambdaCacheTail.contentLambda23);
                return unit;
            }
            case 3: {
                String json = (String) value;
                Intrinsics.f(json, "it");
                // Decodes with the shared b5.c_2.d object and the route's generated serializer,
                // then casts the result to SharedAccountRoute.
                return (SharedAccountRoute) b5.c_2.d.b(SharedAccountRoute.Companion.serializer(), json);
            }
            case 4: {
                ModuleBuilder builder = (ModuleBuilder) value;
                Intrinsics.f(builder, "$this$OAInsetGroup");
                builder.a(TypographyTokens.token4);
                return unit;
            }
            case 5: {
                TaskDirectoryUser user = (TaskDirectoryUser) value;
                Intrinsics.f(user, "it");
                // Cases 5 and 8 return the same field.
                return user.userId;
            }
            case 6: {
                TaskDirectoryUser user = (TaskDirectoryUser) value;
                Intrinsics.f(user, "it");
                return user.displayName;
            }
            case 7: {
                n4.j_2 item = (n4.j_2) value;
                Intrinsics.f(item, "it");
                return item.I;
            }
            case 8: {
                TaskDirectoryUser user = (TaskDirectoryUser) value;
                Intrinsics.f(user, "it");
                return user.userId;
            }
            case 9: {
                ModuleBuilder builder = (ModuleBuilder) value;
                Intrinsics.f(builder, "$this$OAInsetGroup");
                builder.a(ComposableConstants.TAG_CHIP);
                return unit;
            }
            case 10: {
                String json = (String) value;
                Intrinsics.f(json, "it");
                // Same decoding path as case 3, using TaskRoute's serializer instead.
                TaskRoute route = (TaskRoute) b5.c_2.d.b(TaskRoute.Companion.serializer(), json);
                return route;
            }
            case 11: {
                s1.k semantics = (s1.k) value;
                Intrinsics.f(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = s1.u_2.a;
                // Cases 11 and 12 are identical; both set the s1.s_2.h key to Unit.
                semantics.d(s1.s_2.h, unit);
                return unit;
            }
            case 12: {
                s1.k semantics = (s1.k) value;
                Intrinsics.f(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = s1.u_2.a;
                semantics.d(s1.s_2.h, unit);
                return unit;
            }
            default: {
                s1.k semantics = (s1.k) value;
                Intrinsics.f(semantics, "$this$semantics");
                // Every index not matched above, including negative values, ends up here.
                s1.u_2.e(semantics);
                return unit;
            }
        }
    }
}
