/*
 * Request body for asking a question in a conversation: the question text, the conversation id,
 * the attachment ids and an optional client request id. The mask constructor checks presence bits
 * against the descriptor from AskBodySerializer, while the four-argument constructor builds a body
 * directly from values. equals, hashCode and toString all cover all four fields.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentApi$AskBody$Companion;

import java.util.ArrayList;
import java.util.List;

@W4.h_2
public final class AskBody {
    public static final AgentApi$AskBody$Companion Companion = new AgentApi$AskBody$Companion();

    public static W4.a_2<AskBody> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public static final W4.a_2[] childSerializers;
    public final List attachmentIds;
    public final String clientRequestId;
    public final int conversationId;
    public final String question;

    static {
        // Only index 2, attachmentIds, gets an explicit child serializer here. The null entries
        // line up with question, conversationId and clientRequestId in declaration order.
        W4.a_2[] serialCodecArray = new W4.a_2[]{null, null, new a5.d_2(a5.g0_2.a, 0), null};
        childSerializers = serialCodecArray;
    }

    public AskBody(int n, String string, int n2, List list, String string2) {
        // Bits 1, 2 and 4 mark question, conversationId and attachmentIds as present, and all
        // three are required. For example, n = 5 gives 5 & 7 = 5, which is not 7, so a5.T_2.g is
        // called with the mask, the expected 7 and the descriptor.
        if (7 != (n & 7)) {
            a5.T_2.g(n, 7, AskBodySerializer.INSTANCE.e());
            throw null;
        }
        this.question = string;
        this.conversationId = n2;
        this.attachmentIds = list;
        // Bit 8 marks clientRequestId. When that bit is clear the field is set to null, so n = 7
        // yields a body with no request id.
        if ((n & 8) == 0) {
            this.clientRequestId = null;
        } else {
            this.clientRequestId = string2;
        }
    }

    public AskBody(String string, int n, ArrayList arrayList, String string2) {
        this.question = string;
        this.conversationId = n;
        this.attachmentIds = arrayList;
        this.clientRequestId = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AskBody)) {
            return false;
        }
        object = (AskBody)object;
        if (!C4.k.b(this.question, ((AskBody)object).question)) {
            return false;
        }
        if (this.conversationId != ((AskBody)object).conversationId) {
            return false;
        }
        if (!C4.k.b(this.attachmentIds, ((AskBody)object).attachmentIds)) {
            return false;
        }
        return C4.k.b(this.clientRequestId, ((AskBody)object).clientRequestId);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null clientRequestId adds
        // 0, so bodies without a request id still hash.
        int n = this.question.hashCode() * 31;
        n = A0.n_2.g(Y.N_2.a(this.conversationId, n, 31), 31, this.attachmentIds);
        String string = this.clientRequestId;
        int n2 = string == null ? 0 : string.hashCode();
        return n + n2;
    }

    public final String toString() {
        String string = this.question;
        int n = this.conversationId;
        List list = this.attachmentIds;
        String string2 = this.clientRequestId;
        StringBuilder stringBuilder = new StringBuilder("AskBody(question=");
        stringBuilder.append(string);
        stringBuilder.append(", conversationId=");
        stringBuilder.append(n);
        stringBuilder.append(", attachmentIds=");
        stringBuilder.append(list);
        stringBuilder.append(", clientRequestId=");
        stringBuilder.append(string2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
