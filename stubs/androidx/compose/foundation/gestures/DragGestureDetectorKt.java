// Stand-in for Compose foundation's detectDragGestures: plays the scope's one gesture, a press at
// the first position, a move to each next one (the change and the amount moved), then the release.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(PointerInputScope scope, Function1<Object, ?> onDragStart, Function0<?> onDragEnd,
                                            Function0<?> onDragCancel, Function2<Object, Object, ?> onDrag, Object continuation) {
        List<Long> at = scope.positions;
        if (at.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        onDragStart.invoke(new S0.c_2(at.get(0)));
        for (int i = 1; i < at.size(); i++) {
            f1.q_2 change = new f1.q_2();
            change.l = at.get(i);
            change.h = true;
            change.i = true;
            onDrag.invoke(change, new S0.c_2(S0.c_2.h(at.get(i), at.get(i - 1))));
        }
        onDragEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
