/*
 * A single Runnable class carries ten small tasks, chosen by type and fed by the two objects given
 * at construction. Most tasks act on camera objects: removing listeners and observers, matching
 * capture results against pending matchers, releasing a surface pair, and reporting or updating
 * use-case state. Each case casts first and second to the types it needs, so a mismatched pair
 * fails with ClassCastException only when run() is called.
 */
package app.work;

import C4.Intrinsics;

import D.D0_2;
import D.u0_2;
import D.w0_2;

import F2.w_2;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.view.Surface;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import u.M_2;
import u.l0_2;
import u.o0_2;
import u.x_2;

public final class MultiTaskRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Runnable command = (Runnable) this.first;
                Intrinsics.checkNotNullParameter(command, "$command");
                O2.i_2 owner = (O2.i_2) this.second;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // owner.a() sits in finally, so it runs whether or not the command throws, and an
                // exception from the command still propagates after it.
                try {
                    command.run();
                    return;
                } finally {
                    owner.a();
                }
            case 1:
                u.k cameraController = (u.k) this.first;
                G.k.e(true, m5.l_2.L(new u.g_2(cameraController, cameraController.t())), (L1.i_2) this.second, w_2.J());
                return;
            case 2:
                // The listener is removed from both the HashSet and the ArrayMap of the camera
                // state, which keeps the two in step.
                R.c_2 cameraState = ((u.k) this.first).z;
                D.j_2 listener = (D.j_2) this.second;
                ((HashSet) cameraState.b).remove(listener);
                ((ArrayMap) cameraState.c).remove(listener);
                return;
            case 3:
                u.i_2 captureTracker = (u.i_2) this.first;
                captureTracker.getClass();
                // Matches are gathered into a separate set and removed afterwards with removeAll,
                // because removing from pending while its iterator runs would throw
                // ConcurrentModificationException. Every pending matcher is tested against the
                // same capture result, and the set changes only when at least one matcher matched.
                HashSet matched = new HashSet();
                HashSet pending = (HashSet) captureTracker.b;
                Iterator it = pending.iterator();
                while (it.hasNext()) {
                    u.j_2 captureMatcher = (u.j_2) it.next();
                    if (captureMatcher.b((TotalCaptureResult) this.second)) {
                        matched.add(captureMatcher);
                    }
                }
                if (true ^ matched.isEmpty()) {
                    pending.removeAll(matched);
                    return;
                }
                return;
            case 4:
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                surface.release();
                surfaceTexture.release();
                return;
            case 5:
                x_2 useCaseController = (x_2) this.first;
                o0_2 attachmentInfo = useCaseController.e0;
                L1.i_2 callback = (L1.i_2) this.second;
                // With no attachment info the callback gets FALSE. Otherwise it gets whatever I.A
                // returns for the key that x_2.w derives from that info.
                if (attachmentInfo == null) {
                    callback.b(Boolean.FALSE);
                    return;
                }
                String key = x_2.w(attachmentInfo);
                callback.b(useCaseController.I.A(key));
                return;
            case 6:
                x_2 useCaseController2 = (x_2) this.first;
                useCaseController2.getClass();
                String key2 = (String) this.second;
                useCaseController2.t("Use case " + key2 + " INACTIVE", null);
                LinkedHashMap states = (LinkedHashMap) useCaseController2.I.K;
                // The entry is marked inactive by clearing f and is dropped only when e is also
                // false. An unknown key is skipped, and K() runs in every case.
                if (states.containsKey(key2)) {
                    D0_2 useCaseState = (D0_2) states.get(key2);
                    useCaseState.f = false;
                    if (!useCaseState.e) {
                        states.remove(key2);
                    }
                }
                useCaseController2.K();
                return;
            case 7:
                w0_2 event = (w0_2) this.second;
                ((u0_2) this.first).a(event);
                return;
            case 8:
                M_2 observer = (M_2) this.second;
                ((HashSet) ((u.k) this.first).b.b).remove(observer);
                return;
            default:
                ((l0_2) this.first).c((L1.i_2) this.second);
                return;
        }
    }
}
