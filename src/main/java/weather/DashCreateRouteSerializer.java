/*
 * Converts DashCreateRoute to and from kotlinx.serialization form, with one element named module
 * at index 0. deserialize loops over element indices until the decoder reports -1, then passes a
 * presence mask to the DashCreateRoute mask constructor, which enforces that module was seen.
 * serialize always writes module through the ExpenseType serializer held in
 * DashCreateRoute.childSerializers.
 */
package weather;

import app.model.ExpenseType;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DashCreateRouteSerializer implements serialization.Bridged {

    public static final DashCreateRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DashCreateRouteSerializer dashCreateRouteSerializer = new DashCreateRouteSerializer();
        INSTANCE = dashCreateRouteSerializer;
        // The element count of 1 must match the single addElement call below, and this one
        // descriptor is shared by both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.dashboard.DashRoute.Create", dashCreateRouteSerializer, 1);
        // false marks module as required, so a missing value is caught by the mask check in
        // DashCreateRoute.
        pluginGeneratedSerialDescriptor.addElement("module", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = DashCreateRoute.childSerializers;
        ExpenseType expenseType = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so any other index from the decoder is rejected rather than
                // skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If module repeats, it is decoded again with the prior value passed in, and seen
                // stays 1.
                expenseType = (ExpenseType) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], expenseType);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If module never appeared, seen is 0 and the constructor fails its required-field check.
        return new DashCreateRoute(seen, expenseType);
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        DashCreateRoute dashCreateRoute = (DashCreateRoute) obj;
        Intrinsics.checkNotNullParameter(dashCreateRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, DashCreateRoute.childSerializers[0], dashCreateRoute.module);
        composite.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array on each call; its one entry is the same serializer that serialize and
        // deserialize use.
        return new KSerializer[]{DashCreateRoute.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
