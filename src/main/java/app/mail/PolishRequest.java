/*
 * Carries a request to rewrite a text, with four strings: text, style, an instruction and a model
 * name, plus value equality and a readable toString. The two-argument constructor sets an
 * instruction that asks for wording-only changes that keep amounts, dates and company names, and
 * sets model to an empty string. The four-field constructor is the one PolishRequestSerializer
 * uses after decoding.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$PolishRequest$Companion;

@W4.h_2
public final class PolishRequest {
    public static final MailApi$PolishRequest$Companion Companion = new MailApi$PolishRequest$Companion();

    public static W4.a_2<PolishRequest> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final String instruction;
    public final String model;
    public final String style;
    public final String text;

    public PolishRequest(int seenFields, String text, String style, String instruction, String model) {
        // 15 covers the bits of all four fields, so any field missing from the input, for example
        // a mask of 7 without model, goes to a5.T_2.g.
        if (15 != (seenFields & 15)) {
            a5.T_2.g(seenFields, 15, PolishRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.text = text;
        this.style = style;
        this.instruction = instruction;
        this.model = model;
    }

    public PolishRequest(String text, String style) {
        // C4.k.f is called on text only; style is stored without that call.
        C4.k.f(text, "text");
        this.text = text;
        this.style = style;
        this.instruction = "仅改写措辞，不改金额、日期与公司名";
        this.model = "";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolishRequest)) {
            return false;
        }
        PolishRequest polishRequest = (PolishRequest) obj;
        if (C4.k.b(this.text, polishRequest.text) && C4.k.b(this.style, polishRequest.style) && C4.k.b(this.instruction, polishRequest.instruction) && C4.k.b(this.model, polishRequest.model)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.model.hashCode() + Y.N_2.c(Y.N_2.c(this.text.hashCode() * 31, 31, this.style), 31, this.instruction);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PolishRequest(text=").append(this.text).append(", style=").append(this.style).append(", instruction=");
        sb.append(this.instruction);
        sb.append(", model=");
        return A0.n_2.p(sb, this.model, ")");
    }
}
