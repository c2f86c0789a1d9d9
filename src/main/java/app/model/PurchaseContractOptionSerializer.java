/*
 * Converts a purchase contract option to and from a structured encoding of thirteen elements. Only
 * id is required; the other twelve are nullable and optional. deserialize loops over the indices
 * the decoder reports, stores each value and sets its mask bit. It then passes the mask and all
 * values to the option's mask constructor. serialize always writes id and writes each optional
 * field when it is non-null or when the condition the structure reports holds. The items element
 * in both directions uses the serializer held at slot 10 of
 * PurchaseContractOption.childSerializers.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseContractOptionSerializer implements serialization.Bridged {
    public static final PurchaseContractOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseContractOptionSerializer purchaseContractOptionSerializer = new PurchaseContractOptionSerializer();
        INSTANCE = purchaseContractOptionSerializer;
        // The count 13 must equal the number of addElement calls. Indices 0 to 12 must match
        // childSerializers, the switch cases and the constructor argument order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.PurchaseContractOption", purchaseContractOptionSerializer, 13);
        // id is the only element marked false, so it is the only one the descriptor treats as
        // required; every element after it is marked true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("contractNo", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
        pluginGeneratedSerialDescriptor.addElement("paidAmount", true);
        pluginGeneratedSerialDescriptor.addElement("contractProgress", true);
        pluginGeneratedSerialDescriptor.addElement("partyAId", true);
        pluginGeneratedSerialDescriptor.addElement("partyAName", true);
        pluginGeneratedSerialDescriptor.addElement("partyBName", true);
        // items sits at index 10, which is why slot 10 of the option's own serializer array is
        // used for it everywhere in this class.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("partyBId", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index. id alone uses the bare int serializer; the other
        // twelve go through the same wrapping call. items reuses
        // PurchaseContractOption.childSerializers[10].
        return new KSerializer[]{IntSerializer.INSTANCE, E2.E_2.S(StringSerializer.INSTANCE), E2.E_2.S(StringSerializer.INSTANCE), E2.E_2.S(DoubleSerializer.INSTANCE), E2.E_2.S(DoubleSerializer.INSTANCE), E2.E_2.S(DoubleSerializer.INSTANCE), E2.E_2.S(DoubleSerializer.INSTANCE), E2.E_2.S(IntSerializer.INSTANCE), E2.E_2.S(StringSerializer.INSTANCE), E2.E_2.S(StringSerializer.INSTANCE), E2.E_2.S(PurchaseContractOption.childSerializers[10]), E2.E_2.S(IntSerializer.INSTANCE), E2.E_2.S(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public Object deserialize(Decoder serialDecoder) {
        // Decoding, the loop and endStructure all use the same descriptor, so the returned indices
        // line up with the addElement order above.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = serialDecoder.beginStructure(serialDescriptor);
        // The option's static serializer array is read once here, and slot 10 is taken from it
        // when items arrives.
        KSerializer[] serializers = PurchaseContractOption.childSerializers;
        String partyAName = null;
        List items = null;
        String partyBName = null;
        Integer partyBId = null;
        String remark = null;
        String contractNo = null;
        String title = null;
        Double amount = null;
        Double totalAmount = null;
        Double paidAmount = null;
        Double contractProgress = null;
        Integer partyAId = null;
        // bit n of mask records that element n was read
        int mask = 0;
        // id is a primitive, so it starts at 0 rather than null. Whether it was actually read is
        // shown only by bit 0 of the mask.
        int id = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is read with the plain int call, not the nullable one, because it is the
                    // one non-null element.
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if the index repeats,
                    // the decoder receives what was read the first time.
                    contractNo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contractNo);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    amount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, amount);
                    mask |= 8;
                    break;
                case 4:
                    totalAmount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, totalAmount);
                    mask |= 16;
                    break;
                case 5:
                    paidAmount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, paidAmount);
                    mask |= 32;
                    break;
                case 6:
                    contractProgress = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, contractProgress);
                    mask |= 64;
                    break;
                case 7:
                    partyAId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, partyAId);
                    mask |= 128;
                    break;
                case 8:
                    partyAName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, partyAName);
                    // Bits continue past one byte: 256 to 4096 for indices 8 to 12. A fully
                    // read option has mask 8191.
                    mask |= 256;
                    break;
                case 9:
                    partyBName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, partyBName);
                    mask |= 512;
                    break;
                case 10:
                    // The list is decoded with the element serializer taken from the shared array,
                    // the same one serialize uses for index 10.
                    items = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, serializers[10], items);
                    mask |= 1024;
                    break;
                case 11:
                    // partyBId comes after items at index 11, even though partyAId is at index 7,
                    // so the bit order does not follow the party pairing.
                    partyBId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, partyBId);
                    mask |= 2048;
                    break;
                case 12:
                    remark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, remark);
                    mask |= 4096;
                    break;
                default:
                    // Any index above 12 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow index order 0 to 12, with the mask first. For example, input
        // holding only id and title gives mask 1 + 4 = 5.
        return new PurchaseContractOption(mask, id, contractNo, title, amount, totalAmount, paidAmount, contractProgress, partyAId, partyAName, partyBName, items, partyBId, remark);
    }

    @Override
    public void serialize(c5.x_2 serialEncoder, Object obj) {
        PurchaseContractOption value = (PurchaseContractOption) obj;
        // A null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        c5.x_2 beginStructure = serialEncoder.a(serialDesc);
        // id is written unconditionally because it is required.
        beginStructure.m(0, value.id, serialDesc);
        // Each optional element is written only when the condition on the structure holds or the
        // field is non-null. When neither holds, the element is left out of the output.
        if (beginStructure.x(serialDesc) || value.contractNo != null) {
            beginStructure.q(serialDesc, 1, StringSerializer.INSTANCE, value.contractNo);
        }
        if (beginStructure.x(serialDesc) || value.title != null) {
            beginStructure.q(serialDesc, 2, StringSerializer.INSTANCE, value.title);
        }
        if (beginStructure.x(serialDesc) || value.amount != null) {
            beginStructure.q(serialDesc, 3, DoubleSerializer.INSTANCE, value.amount);
        }
        if (beginStructure.x(serialDesc) || value.totalAmount != null) {
            beginStructure.q(serialDesc, 4, DoubleSerializer.INSTANCE, value.totalAmount);
        }
        if (beginStructure.x(serialDesc) || value.paidAmount != null) {
            beginStructure.q(serialDesc, 5, DoubleSerializer.INSTANCE, value.paidAmount);
        }
        if (beginStructure.x(serialDesc) || value.contractProgress != null) {
            beginStructure.q(serialDesc, 6, DoubleSerializer.INSTANCE, value.contractProgress);
        }
        if (beginStructure.x(serialDesc) || value.partyAId != null) {
            beginStructure.q(serialDesc, 7, IntSerializer.INSTANCE, value.partyAId);
        }
        if (beginStructure.x(serialDesc) || value.partyAName != null) {
            beginStructure.q(serialDesc, 8, StringSerializer.INSTANCE, value.partyAName);
        }
        if (beginStructure.x(serialDesc) || value.partyBName != null) {
            beginStructure.q(serialDesc, 9, StringSerializer.INSTANCE, value.partyBName);
        }
        if (beginStructure.x(serialDesc) || value.items != null) {
            // The same array slot as in deserialize is used, so a list that is written can be read
            // back with the matching element serializer.
            beginStructure.q(serialDesc, 10, PurchaseContractOption.childSerializers[10], value.items);
        }
        if (beginStructure.x(serialDesc) || value.partyBId != null) {
            beginStructure.q(serialDesc, 11, IntSerializer.INSTANCE, value.partyBId);
        }
        if (beginStructure.x(serialDesc) || value.remark != null) {
            beginStructure.q(serialDesc, 12, StringSerializer.INSTANCE, value.remark);
        }
        // The structure is closed only after all thirteen possible writes, in index order.
        beginStructure.w(serialDesc);
    }
}
