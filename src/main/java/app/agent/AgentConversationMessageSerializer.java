/*
 * Converts AgentConversationMessage to and from a 15-element structure: id, role and content, then
 * eleven optional fields, then createdAt. That element order fixes the index used in every method.
 * serialize always writes id, role, content and createdAt. Each optional element is written only
 * when it differs from its default or when the encoder requests defaults. deserialize reads
 * elements as the decoder reports them, sets bit 1<<i for each index i, and passes the mask to the
 * AgentConversationMessage constructor. The list element serializers are shared through
 * AgentConversationMessage.$childSerializers, so their slots must match the descriptor indexes.
 */
package app.agent;

import app.model.ApiDateTimeSerializer;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import java.time.OffsetDateTime;
import java.util.List;

public final class AgentConversationMessageSerializer implements serialization.Bridged {
    public static final AgentConversationMessageSerializer INSTANCE = new AgentConversationMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls. A false second argument makes an
        // element required, and that holds only for id, role, content and createdAt, whose bits
        // are 0x1, 0x2, 0x4 and 0x4000.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.agent.AgentConversationMessage", INSTANCE, 15);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("runId", true);
        serialDescriptor.addElement("process", true);
        serialDescriptor.addElement("todos", true);
        serialDescriptor.addElement("approvals", true);
        serialDescriptor.addElement("usage", true);
        serialDescriptor.addElement("references", true);
        serialDescriptor.addElement("projectRefs", true);
        serialDescriptor.addElement("toolTrace", true);
        serialDescriptor.addElement("attachments", true);
        serialDescriptor.addElement("interrupted", true);
        // createdAt is required but comes last, at index 14, so its bit is 0x4000 rather than one
        // of the low bits.
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgentConversationMessage message = (AgentConversationMessage) value;
        SerialDescriptor descriptor = AgentConversationMessageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The required primitives go through the typed encoders with no default check, so they are
        // always present in the output.
        output.encodeIntElement(descriptor, 0, message.id);
        output.encodeStringElement(descriptor, 1, message.role);
        output.encodeStringElement(descriptor, 2, message.content);
        // The nullable optional fields all follow one rule: write the field when the encoder wants
        // defaults or when the value is non-null. With defaults off and kind null, the key is left
        // out entirely.
        boolean encodeKind = output.shouldEncodeElementDefault(descriptor, 3);
        String kind = message.kind;
        if (encodeKind || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, kind);
        }
        boolean encodeRunId = output.shouldEncodeElementDefault(descriptor, 4);
        String runId = message.runId;
        if (encodeRunId || runId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, runId);
        }
        boolean encodeProcess = output.shouldEncodeElementDefault(descriptor, 5);
        // $childSerializers is indexed by element, so slots 5, 6, 7, 9, 10, 11 and 12 hold the
        // list serializers used below.
        KSerializer[] childSerializers = AgentConversationMessage.$childSerializers;
        List process = message.process;
        if (encodeProcess || process != null) {
            output.encodeNullableSerializableElement(descriptor, 5, childSerializers[5], process);
        }
        boolean encodeTodos = output.shouldEncodeElementDefault(descriptor, 6);
        List todos = message.todos;
        if (encodeTodos || todos != null) {
            output.encodeNullableSerializableElement(descriptor, 6, childSerializers[6], todos);
        }
        boolean encodeApprovals = output.shouldEncodeElementDefault(descriptor, 7);
        List approvals = message.approvals;
        if (encodeApprovals || approvals != null) {
            output.encodeNullableSerializableElement(descriptor, 7, childSerializers[7], approvals);
        }
        boolean encodeUsage = output.shouldEncodeElementDefault(descriptor, 8);
        // usage is written through JsonObjectSerializer, so it stays a free-form JSON object
        // rather than a typed class.
        JsonObject usage = message.usage;
        if (encodeUsage || usage != null) {
            output.encodeNullableSerializableElement(descriptor, 8, JsonObjectSerializer.INSTANCE, usage);
        }
        boolean encodeReferences = output.shouldEncodeElementDefault(descriptor, 9);
        List references = message.references;
        if (encodeReferences || references != null) {
            output.encodeNullableSerializableElement(descriptor, 9, childSerializers[9], references);
        }
        boolean encodeProjectRefs = output.shouldEncodeElementDefault(descriptor, 10);
        List projectRefs = message.projectRefs;
        // The empty list is the default and is skipped unless defaults are encoded.
        if (encodeProjectRefs || !Intrinsics.areEqual(projectRefs, EmptyList.INSTANCE)) {
            // projectRefs is the only optional list written with a non-nullable serializer,
            // because its default is an empty list rather than null.
            output.encodeSerializableElement(descriptor, 10, childSerializers[10], projectRefs);
        }
        boolean encodeToolTrace = output.shouldEncodeElementDefault(descriptor, 11);
        List toolTrace = message.toolTrace;
        if (encodeToolTrace || toolTrace != null) {
            output.encodeNullableSerializableElement(descriptor, 11, childSerializers[11], toolTrace);
        }
        boolean encodeAttachments = output.shouldEncodeElementDefault(descriptor, 12);
        List attachments = message.attachments;
        if (encodeAttachments || attachments != null) {
            output.encodeNullableSerializableElement(descriptor, 12, childSerializers[12], attachments);
        }
        boolean encodeInterrupted = output.shouldEncodeElementDefault(descriptor, 13);
        Boolean interrupted = message.interrupted;
        if (encodeInterrupted || interrupted != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, interrupted);
        }
        // createdAt is an OffsetDateTime and has no default check, so ApiDateTimeSerializer writes
        // it every time.
        output.encodeSerializableElement(descriptor, 14, ApiDateTimeSerializer.INSTANCE, message.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AgentConversationMessageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = AgentConversationMessage.$childSerializers;
        JsonObject usage = null;
        List toolTrace = null;
        List projectRefs = null;
        List references = null;
        OffsetDateTime createdAt = null;
        Boolean interrupted = null;
        List attachments = null;
        String kind = null;
        String runId = null;
        List process = null;
        List todos = null;
        List approvals = null;
        String content = null;
        String role = null;
        // seen collects one bit per decoded element. For example, id, role, content and createdAt
        // alone give 0x1 | 0x2 | 0x4 | 0x4000 = 0x4007.
        int seen = 0;
        // id starts at 0 because an int cannot be null. Only bit 0x1 of seen tells whether id was
        // actually read.
        int id = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 ends the loop. Indexes 0 to 14 decode one element each, and any other
            // index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Primitive and string decodes take no previous value. The
                    // serializable-element decodes below pass the current local as previousValue
                    // instead.
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    role = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                            kind);
                    seen |= 8;
                    break;
                case 4:
                    runId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                            runId);
                    seen |= 0x10;
                    break;
                case 5:
                    process = (List) input.decodeNullableSerializableElement(descriptor, 5, childSerializers[5],
                            process);
                    seen |= 0x20;
                    break;
                case 6:
                    todos = (List) input.decodeNullableSerializableElement(descriptor, 6, childSerializers[6], todos);
                    seen |= 0x40;
                    break;
                case 7:
                    approvals = (List) input.decodeNullableSerializableElement(descriptor, 7, childSerializers[7],
                            approvals);
                    seen |= 0x80;
                    break;
                case 8:
                    usage = (JsonObject) input.decodeNullableSerializableElement(descriptor, 8,
                            JsonObjectSerializer.INSTANCE, usage);
                    seen |= 0x100;
                    break;
                case 9:
                    references = (List) input.decodeNullableSerializableElement(descriptor, 9, childSerializers[9],
                            references);
                    seen |= 0x200;
                    break;
                case 10:
                    // projectRefs is decoded without a nullable wrapper, matching how serialize
                    // writes it.
                    projectRefs = (List) input.decodeSerializableElement(descriptor, 10, childSerializers[10],
                            projectRefs);
                    seen |= 0x400;
                    break;
                case 11:
                    toolTrace = (List) input.decodeNullableSerializableElement(descriptor, 11, childSerializers[11],
                            toolTrace);
                    seen |= 0x800;
                    break;
                case 12:
                    attachments = (List) input.decodeNullableSerializableElement(descriptor, 12,
                            childSerializers[12], attachments);
                    seen |= 0x1000;
                    break;
                case 13:
                    interrupted = (Boolean) input.decodeNullableSerializableElement(descriptor, 13,
                            BooleanSerializer.INSTANCE, interrupted);
                    seen |= 0x2000;
                    break;
                case 14:
                    createdAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 14,
                            ApiDateTimeSerializer.INSTANCE, createdAt);
                    seen |= 0x4000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Every local goes to the constructor together with the mask, whether it was read or not.
        // At this point an unread list or string is still null and an unread id is still 0.
        return new AgentConversationMessage(seen, id, role, content, kind, runId, process, todos, approvals, usage,
                references, projectRefs, toolTrace, attachments, interrupted, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order. Each nullable optional field is
        // wrapped with getNullable so that explicit nulls decode. id, role, content, projectRefs
        // and createdAt stay non-null.
        KSerializer[] childSerializers = AgentConversationMessage.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer kindSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer runIdSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer processSerializer = BuiltinSerializersKt.getNullable(childSerializers[5]);
        KSerializer todosSerializer = BuiltinSerializersKt.getNullable(childSerializers[6]);
        KSerializer approvalsSerializer = BuiltinSerializersKt.getNullable(childSerializers[7]);
        KSerializer usageSerializer = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
        KSerializer referencesSerializer = BuiltinSerializersKt.getNullable(childSerializers[9]);
        KSerializer projectRefsSerializer = childSerializers[10];
        KSerializer toolTraceSerializer = BuiltinSerializersKt.getNullable(childSerializers[11]);
        KSerializer attachmentsSerializer = BuiltinSerializersKt.getNullable(childSerializers[12]);
        KSerializer interruptedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, string, string, kindSerializer, runIdSerializer,
                processSerializer, todosSerializer, approvalsSerializer, usageSerializer, referencesSerializer,
                projectRefsSerializer, toolTraceSerializer, attachmentsSerializer, interruptedSerializer,
                ApiDateTimeSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
