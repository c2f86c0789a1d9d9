/*
 * Writes and reads MailFolderList through kotlinx.serialization. serialize writes the list as
 * element 0 unless defaults are not being encoded and the list equals the empty default.
 * deserialize loops over decoded element indices, collects the list and a presence bit, and passes
 * both to the MailFolderList constructor. That constructor restores the empty default when the bit
 * is clear.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailFolderList$Companion;

import java.util.List;

/**
 * Serializer for MailFolderList with a single field, "list", at index 0. The descriptor's serial
 * name is the qualified name under com.quanolor.aioaloom, not this package.
 */
public final class MailFolderListSerializer implements a5.GeneratedSerializer {
    public static final MailFolderListSerializer INSTANCE = new MailFolderListSerializer();
    /**
     * Built once in the static block with one element, "list", marked with true. The same instance
     * is used by serialize, by deserialize and by e().
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        a5.PluginGeneratedSerialDescriptor generatedDescriptor = new a5.PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailFolderList", INSTANCE, 1);
        generatedDescriptor.m("list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W4.KSerializer[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        MailFolderList mailFolderList = (MailFolderList) obj;
        C4.Intrinsics.f(mailFolderList, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 output = encoder.a(serialDescriptor);
        MailFolderList$Companion companion = MailFolderList.Companion;
        // Taken from the output for this descriptor before the list is checked. For example, a
        // non-empty list is always written, and an empty list is written only when this is true.
        boolean encodeDefaults = output.x(serialDescriptor);
        List list = mailFolderList.list;
        // The list is only written when defaults are encoded or it differs from the empty default.
        if (encodeDefaults || !C4.Intrinsics.b(list, o4.EmptyList.I)) {
            output.r(serialDescriptor, 0, MailFolderList.$childSerializers[0], list);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Z4.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        Z4.CompositeDecoder input = decoder.x(serialDescriptor);
        W4.KSerializer[] serializers = MailFolderList.$childSerializers;
        // Stays 1 until the index -1 arrives, then drops to 0 and ends the loop.
        int reading = 1;
        int seenMask = 0;
        List list = null;
        while (reading != 0) {
            // Index 0 is the only known element. For example, indexes 0 then -1 give mask 1 and
            // the decoded list, while an immediate -1 gives mask 0, so the constructor uses the
            // empty list. Any other index throws UnknownFieldException.
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new W4.UnknownFieldException(index);
                }
                // The previous list value is passed back in, so if index 0 repeats, the earlier
                // result is handed to the decoder call.
                list = (List) input.B(serialDescriptor, 0, serializers[0], list);
                seenMask |= 1;
            }
        }
        // Runs once after the loop and before construction, whether or not the list was seen.
        input.k(serialDescriptor);
        return new MailFolderList(seenMask, list);
    }

    @Override
    public final W4.KSerializer[] d() {
        // Returns a new array on each call that holds the same child serializer, whereas a()
        // returns the shared a5.T_2.b array.
        return new W4.KSerializer[]{MailFolderList.$childSerializers[0]};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
