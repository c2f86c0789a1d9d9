// Stand-in core: the real kotlinx.serialization primitive serializers that the renamed names hand on to.
package serialization;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Builtins {
    public static final KSerializer<Integer> INT = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
    public static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final KSerializer<Boolean> BOOLEAN = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
    public static final KSerializer<Double> DOUBLE = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
    public static final KSerializer<Long> LONG = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private Builtins() {
    }
}
