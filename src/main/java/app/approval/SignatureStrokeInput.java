package app.approval;

import app.ui.util.UiHelpers;
import java.util.ArrayList;
import java.util.List;

/**
 * The signature pad's pointer block (Modifier.pointerInput's (PointerInputScope, Continuation)):
 * a drag draws one stroke. Its start finishes the stroke before and begins a path at the touch,
 * each move extends the path and its points, and its end adds the stroke to the list; nothing is
 * drawn while the pad is busy.
 */
public final class SignatureStrokeInput implements B4.e_2 {
    public final A0.i0_2 busy;
    public final A0.i0_2 points;
    public final A0.i0_2 current;
    public final K0.u_2 strokes;

    public SignatureStrokeInput(A0.i0_2 busy, A0.i0_2 points, A0.i0_2 current, K0.u_2 strokes, r4.c_2 continuation) {
        this.busy = busy;
        this.points = points;
        this.current = current;
        this.strokes = strokes;
    }

    @Override
    public final Object g(Object pointerScope, Object continuation) {
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                offset -> { start(((S0.c_2) offset).a); return n4.z.a; },
                () -> { end(); return n4.z.a; },
                () -> { end(); return n4.z.a; },
                (change, amount) -> { drag(((f1.q_2) change).l); return n4.z.a; },
                continuation);
    }

    /** A drag starts at offset (Compose's packed Offset). */
    public final void start(long offset) {
        if (UiHelpers.isTrue(this.busy)) {
            return;
        }
        UiHelpers.flushPendingUpload(this.strokes, this.current, this.points);
        T0.j_2 path = new T0.j_2();
        path.a.moveTo(S0.c_2.e(offset), S0.c_2.f(offset));
        List started = new ArrayList();
        started.add(new S0.c_2(offset));
        this.points.setValue(started);
        this.current.setValue(path);
    }

    /** The drag moved to position: a new path and point list, so the state write redraws. */
    public final void drag(long position) {
        T0.j_2 before = (T0.j_2) this.current.getValue();
        if (before == null || UiHelpers.isTrue(this.busy)) {
            return;
        }
        T0.j_2 path = new T0.j_2();
        path.a.addPath(before.a);
        path.a.lineTo(S0.c_2.e(position), S0.c_2.f(position));
        List moved = new ArrayList((List) this.points.getValue());
        moved.add(new S0.c_2(position));
        this.points.setValue(moved);
        this.current.setValue(path);
    }

    /** The drag ended or was cancelled: the stroke joins the list. */
    public final void end() {
        UiHelpers.flushPendingUpload(this.strokes, this.current, this.points);
    }
}
