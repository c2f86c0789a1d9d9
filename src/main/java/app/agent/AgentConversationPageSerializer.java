/*
 * Converts AgentConversationPage to and from a two-element form, data and pagination, both marked
 * optional. Writing skips an element equal to its default unless structure.x(descriptor) is true.
 * Reading records in a bit mask which elements appeared and passes that mask to the page's masked
 * constructor. One shared INSTANCE and descriptor are built once in the static block.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentConversationPage$Companion;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AgentConversationPageSerializer implements GeneratedSerializer {
    public static final AgentConversationPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentConversationPageSerializer agentConversationPageSerializer = new AgentConversationPageSerializer();
        INSTANCE = agentConversationPageSerializer;
        // The trailing 2 is the element count. The addElement calls must stay in this order,
        // because indices 0 and 1 stand for data and pagination in every method below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentConversationPage", agentConversationPageSerializer, 2);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("pagination", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public void serialize(c5.x_2 encoder, Object obj) {
        final AgentConversationPage value = (AgentConversationPage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AgentConversationPageSerializer.descriptor;
        c5.x_2 structure = encoder.a(descriptor);
        AgentConversationPage$Companion companion = AgentConversationPage.Companion;
        // data is compared with o4.t_2.I and pagination with a newly built AgentPagination. A page
        // holding both defaults therefore writes neither element when structure.x returns false.
        if (structure.x(descriptor) || !Intrinsics.areEqual(value.data, o4.t_2.I)) {
            structure.r(descriptor, 0, AgentConversationPage.childSerializers[0], value.data);
        }
        if (structure.x(descriptor) || !Intrinsics.areEqual(value.pagination, new AgentPagination())) {
            structure.r(descriptor, 1, AgentPaginationSerializer.INSTANCE, value.pagination);
        }
        structure.w(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AgentConversationPageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = AgentConversationPage.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        AgentPagination agentPagination = null;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            // Passing list and agentPagination back in gives a repeated element the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                agentPagination = (AgentPagination) composite.decodeSerializableElement(descriptor, 1, AgentPaginationSerializer.INSTANCE, agentPagination);
                mask |= 2;
            }
        }
        composite.endStructure(descriptor);
        // mask is 1 for data and 2 for pagination. Input carrying only pagination gives mask 2,
        // with list still null.
        return new AgentConversationPage(mask, list, agentPagination);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow the descriptor's element indices: data first, pagination second.
        return new KSerializer[]{AgentConversationPage.childSerializers[0], AgentPaginationSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
