/*
 * Layer-property lambdas that read one animated float state and apply it to the layer in a way
 * picked by classId. Mode 0 feeds the value to e and f, modes 1 and 2 feed it to b, and any other
 * mode applies a fade and shrink derived from the value.
 */
package app.dock;

import A0.k1_2;

import T0.N_2;
import T0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlpha implements Function1 {
    public final k1_2 alphaState;
    public final int classId;

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        P_2 graphicsLayer = (P_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                k1_2 state = this.alphaState;
                // The dock tab's press scale uses this mode; e and f always receive the same
                // value.
                graphicsLayer.e(((Number) state.getValue()).floatValue());
                graphicsLayer.f(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                k1_2 state = this.alphaState;
                // Fade out while shrinking slightly, anchored at the bottom centre
                graphicsLayer.b(1.0f - ((Number) state.getValue()).floatValue());
                // Multiplication binds first, so this is 1 - v*0.15. At v = 1, b gets 0 and e and
                // f get 0.85; at v = 0, all three get 1.
                graphicsLayer.e(1.0f - ((Number) state.getValue()).floatValue() * 0.15f);
                graphicsLayer.f(1.0f - ((Number) state.getValue()).floatValue() * 0.15f);
                graphicsLayer.n(N_2.i(0.5f, 1.0f));
                return Unit.INSTANCE;
            }
        }
    }

    public GraphicsLayerAlpha(k1_2 state, int i) {
        this.classId = i;
        this.alphaState = state;
    }
}
