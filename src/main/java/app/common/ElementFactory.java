package app.common;

import app.model.PendingRouteBase;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

/**
 * The save half of a saver that keeps a screen's route across recreation. Kind 12 is
 * MainScreenKt.tabSaver: the pending route as JSON (null stays null), which LambdaDispatcher's
 * default kind reads back.
 */
public final class ElementFactory implements Function2 {
    public final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        return value == null ? null : Json.Default.encodeToString(E2.E_2.S(PendingRouteBase.Companion.serializer()), value);
    }
}
