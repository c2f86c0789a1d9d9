/*
 * Converts SelmeZaList to and from kotlinx.serialization form through a two-element descriptor
 * built once in the static block. b writes the fields by index, and c reads them back into a
 * presence mask that it passes to the SelmeZaList mask constructor. d reports the child
 * serializers, and e returns the shared descriptor.
 */
package app.selmeza;

import C4.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.GeneratedSerializer;
import a5.IntSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.T_2;
import c5.x_2;

import java.util.List;

/**
 * Serializer for SelmeZaList. It has two optional elements: records at index 0 and total at
 * index 1.
 */
public final class SelmeZaListSerializer implements GeneratedSerializer {
    public static final SelmeZaListSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SelmeZaListSerializer selmeZaListSerializer = new SelmeZaListSerializer();
        instance = selmeZaListSerializer;
        // The element count 2 must match the two m(...) calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.selmeza.SelmeZaList", selmeZaListSerializer, 2);
        // Element order fixes the indices. The encoder, the decoder loop and
        // SelmeZaList.childSerializers all assume records is 0 and total is 1.
        pluginGeneratedSerialDescriptor.m("records", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // a5.GeneratedSerializer
    public final KSerializer[] a() {
        return T_2.b;
    }

    @Override // a5.GeneratedSerializer
    public final void b(x_2 encoder, Object value) {
        SelmeZaList self = (SelmeZaList) value;
        Intrinsics.f(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // Each field is written either when output.x(descriptor) is true or when its value is
        // non-null. With x false, a null field is left out of the output entirely.
        boolean encodeRecords = output.x(serialDescriptor);
        List records = self.records;
        if (encodeRecords || records != null) {
            output.q(serialDescriptor, 0, SelmeZaList.childSerializers[0], records);
        }
        boolean encodeTotal = output.x(serialDescriptor);
        Integer total = self.total;
        if (encodeTotal || total != null) {
            // The total is written through IntSerializer.a directly, not through the
            // childSerializers array.
            output.q(serialDescriptor, 1, IntSerializer.a, total);
        }
        output.w(serialDescriptor);
    }

    @Override // a5.GeneratedSerializer
    public final Object c(Z4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.x(serialDescriptor);
        KSerializer[] serializerFactor = SelmeZaList.childSerializers;
        // The loop runs until s returns -1. Each index that is read sets its bit in flags, and any
        // index other than 0 or 1 throws UnknownFieldException.
        boolean keepReading = true;
        int flags = 0;
        List records = null;
        Integer total = null;

        while (keepReading) {
            int index = input.s(serialDescriptor);
            if (index == -1) {
                keepReading = false;
            } else if (index == 0) {
                records = (List) input.p(serialDescriptor, 0, serializerFactor[0], records);
                flags |= 1;
            } else if (index == 1) {
                total = (Integer) input.p(serialDescriptor, 1, IntSerializer.a, total);
                // For input that has only a total, flags ends as 2, and the mask constructor then
                // leaves records null.
                flags |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // k is called only once the loop has ended normally, before the object is built.
        input.k(serialDescriptor);
        return new SelmeZaList(flags, records, total);
    }

    @Override // a5.GeneratedSerializer
    public final KSerializer[] d() {
        KSerializer[] childSerializers = SelmeZaList.childSerializers;
        // Each call builds a new array from the records list serializer and IntSerializer.a, each
        // one passed through E2.E_2.S.
        return new KSerializer[]{E2.E_2.S(childSerializers[0]), E2.E_2.S(IntSerializer.a)};
    }

    @Override // a5.GeneratedSerializer
    public final SerialDescriptor e() {
        return descriptor;
    }
}
