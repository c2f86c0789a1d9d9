/*
 * Writes and reads AgentApprovalCard values as twelve indexed elements in a fixed order, and the
 * descriptor, the encoder calls, the decoder switch and the child-serializer array must all agree
 * on each index. Encoding skips a field whose value equals its default unless output.x returns
 * true. Decoding records each element it meets in a bit mask, and the card constructor receives
 * that mask.
 */
package app.agent;

public final class AgentApprovalCardSerializer implements a5.z {
    public static final AgentApprovalCardSerializer INSTANCE = new AgentApprovalCardSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // Element names are registered in index order, so module is 0 and reason is 11; the count
        // 12 must match the number of m calls below.
        a5.V_2 v_ = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentApprovalCard", INSTANCE, 12);
        v_.m("module", true);
        v_.m("moduleLabel", true);
        v_.m("docNo", true);
        v_.m("title", true);
        v_.m("submitterName", true);
        v_.m("amount", true);
        v_.m("showAmount", true);
        v_.m("summary", true);
        v_.m("currentStep", true);
        v_.m("action", true);
        v_.m("actionLabel", true);
        v_.m("reason", true);
        descriptor = v_;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        AgentApprovalCard card = (AgentApprovalCard) value;
        Y4.g_2 descriptor = AgentApprovalCardSerializer.descriptor;
        // Every field goes through the output obtained from encoder.a, and output.w runs once
        // after the last field.
        c5.x_2 output = encoder.a(descriptor);
        boolean encodeDefault = output.x(descriptor);
        String module = card.module;
        // A string field is written when output.x returns true or the value is not ""; the same
        // test repeats for every string field below.
        if (encodeDefault || !C4.k.b(module, "")) {
            output.v(descriptor, 0, module);
        }
        boolean encodeDefault1 = output.x(descriptor);
        String moduleLabel = card.moduleLabel;
        if (encodeDefault1 || !C4.k.b(moduleLabel, "")) {
            output.v(descriptor, 1, moduleLabel);
        }
        boolean encodeDefault2 = output.x(descriptor);
        String docNo = card.docNo;
        if (encodeDefault2 || !C4.k.b(docNo, "")) {
            output.v(descriptor, 2, docNo);
        }
        boolean encodeDefault3 = output.x(descriptor);
        String title = card.title;
        if (encodeDefault3 || !C4.k.b(title, "")) {
            output.v(descriptor, 3, title);
        }
        boolean encodeDefault4 = output.x(descriptor);
        String submitterName = card.submitterName;
        if (encodeDefault4 || !C4.k.b(submitterName, "")) {
            output.v(descriptor, 4, submitterName);
        }
        boolean encodeDefault5 = output.x(descriptor);
        double amount = card.amount;
        // Double.compare treats -0.0 and NaN as different from 0.0, so either is written even when
        // output.x returns false.
        if (encodeDefault5 || Double.compare(amount, 0.0) != 0) {
            output.g(descriptor, 5, amount);
        }
        boolean encodeDefault6 = output.x(descriptor);
        boolean showAmount = card.showAmount;
        // showAmount defaults to false, so unless output.x returns true only a true value is
        // written.
        if (encodeDefault6 || showAmount) {
            output.c(descriptor, 6, showAmount);
        }
        boolean encodeDefault7 = output.x(descriptor);
        String summary = card.summary;
        if (encodeDefault7 || !C4.k.b(summary, "")) {
            output.v(descriptor, 7, summary);
        }
        boolean encodeDefault8 = output.x(descriptor);
        String currentStep = card.currentStep;
        if (encodeDefault8 || !C4.k.b(currentStep, "")) {
            output.v(descriptor, 8, currentStep);
        }
        boolean encodeDefault9 = output.x(descriptor);
        String action = card.action;
        if (encodeDefault9 || !C4.k.b(action, "")) {
            output.v(descriptor, 9, action);
        }
        boolean encodeDefault10 = output.x(descriptor);
        String actionLabel = card.actionLabel;
        if (encodeDefault10 || !C4.k.b(actionLabel, "")) {
            output.v(descriptor, 10, actionLabel);
        }
        boolean encodeDefault11 = output.x(descriptor);
        String reason = card.reason;
        if (encodeDefault11 || !C4.k.b(reason, "")) {
            output.v(descriptor, 11, reason);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = AgentApprovalCardSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        // Each element read sets bit 1 << index in seen; if only module and amount arrive, seen =
        // 1 | 32 = 33.
        int seen = 0;
        boolean showAmount = false;
        String module = null;
        String moduleLabel = null;
        String docNo = null;
        String title = null;
        String submitterName = null;
        String summary = null;
        String currentStep = null;
        String action = null;
        String actionLabel = null;
        String reason = null;
        // Elements that never arrive keep these placeholders (null strings, 0.0, false), and seen
        // tells the constructor which values were actually read.
        double amount = 0.0;
        boolean reading = true;
        while (reading) {
            // input.s returns the next element index and -1 ends the loop, so elements may come in
            // any order or be absent.
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    module = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    moduleLabel = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    docNo = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    submitterName = input.q(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    amount = input.i(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    showAmount = input.t(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    summary = input.q(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    currentStep = input.q(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    action = input.q(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    actionLabel = input.q(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    reason = input.q(descriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0..11 throws W4.j_2 with that index and is not ignored.
                    throw new W4.j_2(index);
            }
        }
        // input.k is called once after the loop, before the card is built.
        input.k(descriptor);
        return new AgentApprovalCard(seen, module, moduleLabel, docNo, title, submitterName, amount, showAmount, summary, currentStep, action, actionLabel, reason);
    }

    @Override
    public final W4.a_2[] d() {
        // Slots follow descriptor order: slots 5 and 6 use separate serializers to match the
        // double amount and the boolean showAmount, and all the others share a5.g0_2.a.
        W4.a_2[] serializers = new W4.a_2[12];
        a5.g0_2 stringSerializer = a5.g0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = a5.r_2.a;
        serializers[6] = a5.g_2.a;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        return serializers;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
