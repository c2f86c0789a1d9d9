// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult: a launcher remembered
// in the composition, registered with the activity's result registry under a remembered key (with
// the newest callback on each pass) and unregistered when it leaves the composition.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import f.ActivityResultRegistry;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static d.h_2 rememberLauncherForActivityResult(f.ActivityResultContract contract, Function1<Object, ?> onResult, Composer composer) {
        f.f_2 owner = (f.f_2) composer.l(d.f_2.a);
        if (owner == null) {
            Object context = composer.l(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof f.f_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof f.f_2 ? (f.f_2) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        Object slot = composer.I();
        if (slot == A0.m_2.a) {
            slot = new Registration();
            composer.c0(slot);
        }
        Registration registration = (Registration) slot;
        // Registers again on every composition pass, whereas the library registers in a
        // DisposableEffect and reaches the newest callback through remembered state.
        registration.update(owner.d(), contract, onResult);
        return registration.launcher;
    }

    private static final class Registration implements RememberObserver {
        /**
         * Lives only as long as the remembered slot, whereas the library keeps the key with
         * rememberSaveable so it outlives recreation.
         */
        final String key = UUID.randomUUID().toString();
        final d.a_2 holder = new d.a_2();
        final d.h_2 launcher = new d.h_2(holder);
        ActivityResultRegistry registry;

        void update(ActivityResultRegistry registry, f.ActivityResultContract contract, Function1<Object, ?> onResult) {
            if (this.registry != null && this.registry != registry) {
                this.registry.unregister(key);
            }
            this.registry = registry;
            holder.launcher = registry.register(key, contract, onResult);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregister(key);
            }
        }
    }
}
