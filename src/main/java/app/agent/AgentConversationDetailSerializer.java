/*
 * Converts AgentConversationDetail to and from a four-element structure: conversation, messages,
 * activeRun and pendingApprovals, in that index order. serialize always writes the two required
 * elements and skips an optional one that holds its default unless the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and records each one in a
 * bitmask. It hands that mask to the detail's constructor, which checks the required fields and
 * fills in defaults. The list serializers come from AgentConversationDetail.$childSerializers, so
 * their slots must stay aligned with the descriptor indexes.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentConversationDetail$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class AgentConversationDetailSerializer implements serialization.Bridged {
    public static final AgentConversationDetailSerializer INSTANCE = new AgentConversationDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the number of addElement calls. The order of those calls
        // fixes the index of each element, and index i maps to bit 1<<i in the constructor's mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.agent.AgentConversationDetail", INSTANCE, 4);
        // The false flag makes an element required. The true flag on activeRun and
        // pendingApprovals is what lets input leave them out.
        serialDescriptor.addElement("conversation", false);
        serialDescriptor.addElement("messages", false);
        serialDescriptor.addElement("activeRun", true);
        serialDescriptor.addElement("pendingApprovals", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgentConversationDetail detail = (AgentConversationDetail) value;
        SerialDescriptor descriptor = AgentConversationDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AgentConversationDetail$Companion companion = AgentConversationDetail.Companion;
        output.encodeSerializableElement(descriptor, 0, AgentConversationSerializer.INSTANCE, detail.conversation);
        KSerializer[] childSerializers = AgentConversationDetail.$childSerializers;
        output.encodeSerializableElement(descriptor, 1, childSerializers[1], detail.messages);
        // activeRun defaults to null, so it is written only when it is non-null or when defaults
        // are requested. In the second case an explicit null may be emitted.
        boolean encodeActiveRun = output.shouldEncodeElementDefault(descriptor, 2);
        AgentRun activeRun = detail.activeRun;
        if (encodeActiveRun || activeRun != null) {
            output.encodeNullableSerializableElement(descriptor, 2, AgentRunSerializer.INSTANCE, activeRun);
        }
        boolean encodePendingApprovals = output.shouldEncodeElementDefault(descriptor, 3);
        List pendingApprovals = detail.pendingApprovals;
        // The empty list is the default and is skipped unless defaults are encoded.
        if (encodePendingApprovals || !Intrinsics.areEqual(pendingApprovals, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, childSerializers[3], pendingApprovals);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AgentConversationDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = AgentConversationDetail.$childSerializers;
        // Bit i is set when element i is decoded. For example, input with only conversation and
        // messages gives seen = 0b0011, which is enough to pass the constructor's required-field
        // check.
        int seen = 0;
        AgentConversation conversation = null;
        List messages = null;
        AgentRun activeRun = null;
        List pendingApprovals = null;
        int reading = 1;
        while (reading != 0) {
            // An index of -1 means the structure is finished. Indexes 0 to 3 each decode one
            // element, and any other index is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed as the previous value, so a null is
                            // passed unless the element appeared earlier in the same input.
                            pendingApprovals = (List) input.decodeSerializableElement(descriptor, 3,
                                    childSerializers[3], pendingApprovals);
                            seen |= 8;
                            continue;
                        }
                        activeRun = (AgentRun) input.decodeNullableSerializableElement(descriptor, 2,
                                AgentRunSerializer.INSTANCE, activeRun);
                        seen |= 4;
                        continue;
                    }
                    messages = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], messages);
                    seen |= 2;
                    continue;
                }
                conversation = (AgentConversation) input.decodeSerializableElement(descriptor, 0,
                        AgentConversationSerializer.INSTANCE, conversation);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Required-field checks and defaults are not applied here; the constructor does both from
        // the bitmask.
        return new AgentConversationDetail(seen, conversation, messages, activeRun, pendingApprovals);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in descriptor order. activeRun is wrapped as nullable
        // because it can be written as an explicit null.
        KSerializer[] childSerializers = AgentConversationDetail.$childSerializers;
        KSerializer messagesSerializer = childSerializers[1];
        KSerializer activeRunSerializer = BuiltinSerializersKt.getNullable(AgentRunSerializer.INSTANCE);
        KSerializer pendingApprovalsSerializer = childSerializers[3];
        return new KSerializer[]{AgentConversationSerializer.INSTANCE, messagesSerializer, activeRunSerializer,
                pendingApprovalsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
