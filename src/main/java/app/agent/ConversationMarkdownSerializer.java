/*
 * Serializes a ConversationMarkdown object with three elements: markdown, filename and
 * snapshotMessageId. The descriptor is built once in the static block and shared by every method.
 * b writes the elements in index order, and c reads indices until -1 while recording a bit for
 * each one it sees. That mask goes to the ConversationMarkdown constructor together with the
 * values read.
 */
package app.agent;

public final class ConversationMarkdownSerializer implements a5.z {
    public static final ConversationMarkdownSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        ConversationMarkdownSerializer conversationMarkdownSerializer = new ConversationMarkdownSerializer();
        INSTANCE = conversationMarkdownSerializer;
        // The serial name string and the element count of 3 define the descriptor. Each element is
        // registered with false as the second argument.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.agent.AgentApi.ConversationMarkdown", conversationMarkdownSerializer, 3);
        pluginGeneratedSerialDescriptor.m("markdown", false);
        pluginGeneratedSerialDescriptor.m("filename", false);
        pluginGeneratedSerialDescriptor.m("snapshotMessageId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ConversationMarkdown conversationMarkdown = (ConversationMarkdown) value;
        C4.k.f(conversationMarkdown, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 output = encoder.a(serialDescriptor);
        // Both strings are written with v, and the int is written with m, which takes its
        // arguments in a different order.
        output.v(serialDescriptor, 0, conversationMarkdown.markdown);
        output.v(serialDescriptor, 1, conversationMarkdown.filename);
        output.m(2, conversationMarkdown.snapshotMessageId, serialDescriptor);
        output.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 input = decoder.x(serialDescriptor);
        String markdown = null;
        // Elements that never arrive keep null for the strings and 0 for the id. i records the
        // arrivals, so reading only markdown and the id gives 1 | 4 = 5.
        int snapshotMessageId = 0;
        boolean z = true;
        String filename = null;
        int i = 0;
        while (z) {
            // -1 ends the loop. Any index other than 0, 1 or 2 throws W4.j_2 carrying that index.
            int index = input.s(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                markdown = input.q(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                filename = input.q(serialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new W4.j_2(index);
                }
                snapshotMessageId = input.o(serialDescriptor, 2);
                i |= 4;
            }
        }
        input.k(serialDescriptor);
        return new ConversationMarkdown(i, snapshotMessageId, markdown, filename);
    }

    @Override
    public final W4.a_2[] d() {
        // The codec array follows the element indices: string codecs for 0 and 1, and a5.E_2.a for
        // the int at index 2.
        W4.a_2[] serialCodecArr = new W4.a_2[3];
        a5.g0_2 stringSerializer = a5.g0_2.a;
        serialCodecArr[0] = stringSerializer;
        serialCodecArr[1] = stringSerializer;
        serialCodecArr[2] = a5.E_2.a;
        return serialCodecArr;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
