package transforms;

import app.model.LoomUtils;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;

/**
 * Item transforms that joinToString callers hand in; kind picks which. 11: a byte as two lowercase
 * hex digits. 12: a JSON array element as its display text (LoomUtils.jsonToString).
 */
public final class ItemTransform implements Function1 {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            return String.format("%02x", (Byte) item);
        }
        return LoomUtils.jsonToString((JsonElement) item);
    }
}
