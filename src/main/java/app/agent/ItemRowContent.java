/*
 * Draws one lazy-list row from four arguments: item scope, index, composer and change flags. Kind
 * 0 turns an AgentToolInfo into a card with a translated title, a badge that depends on its kind,
 * and a summary. Any other kind hands a ClockRecord to AccountSecretKt.recordCard. Both branches
 * first merge the caller's flags with their own checks on the scope and the index, and skip
 * drawing when the result allows it. The index always selects from the captured items list.
 */
package app.agent;

import java.util.List;
import java.util.Map;

import app.account.ui.AccountSecretKt;
import app.theme.AppColors;
import kotlin.Unit;
import app.attendance2.ClockRecord;
import w0.s3_2;

public final class ItemRowContent extends C4.l_2 implements B4.g_2 {
    // 0 draws a tool row, any other value draws a record card
    public final int kind;
    /**
     * Rows are looked up by the index the lazy list passes in. The index must be within bounds,
     * and the element type must match kind: AgentToolInfo for 0, ClockRecord otherwise.
     */
    public final List items;

    public ItemRowContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        int indexUnchanged = 16;
        int indexChanged = 32;
        int scopeUnchanged = 2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags for the item scope and the index decide whether the row can be skipped
                int dirty;
                // When the caller has left scope bits 0x6 unset, this branch fills them in: 4 when
                // composer.g(item) is true, otherwise 2. Caller flags that are already set are
                // kept as they are.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : scopeUnchanged) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // The index adds 32 when composer.e(intValue) is true and 16 otherwise. Skipping
                // needs the masked value to equal 146 (0x80|0x10|0x2) and composer.z() to be true.
                // For example, caller flags 0 with unchanged checks give 2|16 = 18, and 18 & 0x93
                // = 18, so the row is drawn.
                if ((((intValue2 & 0x30) == 0 ? dirty | (!composer.e(intValue) ? 16 : indexChanged) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // list.get throws if the index is out of range for items.
                    AgentToolInfo salesContractOption = (AgentToolInfo) list.get(intValue);
                    composer.S(-513888884);
                    M0.n_2 modifier = M0.n_2.a;
                    M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(app.icons.OaModifiers.cardBackground(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 22), 16);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.g(3), M0.b_2.U, composer, 6);
                    int columnHash = composer.P;
                    A0.u0_2 columnLocals = composer.n();
                    M0.q_2 columnModifier = M0.a_2.d(composer, cardModifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    l1.h_2 setLocals = l1.j_2.e;
                    A0.d_2.X(composer, setLocals, columnLocals);
                    l1.h_2 setCompositeHash = l1.j_2.g;
                    // The column's composite hash is written only when composer.O is set or the
                    // value from I() differs from columnHash. The row below repeats this check
                    // with rowHash.
                    if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                        A0.n_2.s(columnHash, composer, columnHash, setCompositeHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, columnModifier);
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(8), M0.b_2.R, composer, 6);
                    int rowHash = composer.P;
                    A0.u0_2 rowLocals = composer.n();
                    M0.q_2 rowModifier = M0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    A0.d_2.X(composer, setLocals, rowLocals);
                    if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                        A0.n_2.s(rowHash, composer, rowHash, setCompositeHash);
                    }
                    A0.d_2.X(composer, setModifier, rowModifier);
                    Object nameTable = ToolCatalog.tools;
                    String str = salesContractOption.name;
                    C4.k.f(str, "name");
                    // The display title comes from ToolCatalog.tools, keyed by the tool's name. A
                    // name missing from the map is shown as it is.
                    String str2 = (String) ((Map) ToolCatalog.tools).get(str);
                    String title = str2 == null ? str : str2;
                    M0.q_2 weight = e0.u0_2.a(1.0F);
                    long titleSize = m5.l_2.P(15);
                    z1.y_2 fontWeight = z1.y_2.N;
                    s3_2.b(title, weight, AppColors.primaryText(composer), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    String str3 = salesContractOption.kind;
                    boolean isWrite = C4.k.b(str3, "write");
                    String str4 = salesContractOption.name;
                    // "write" tools named fill_template get the file-generation badge, and other
                    // "write" tools get the needs-confirmation badge. Kind "meta" gets the
                    // assistant-capability badge, and any other kind gets the read-only badge.
                    String badge = isWrite ? C4.k.b(str4, "fill_template") ? "生成文件" : "需确认"
                            : C4.k.b(str3, "meta") ? "助手能力" : "只读";
                    long badgeSize = m5.l_2.P(11);
                    composer.S(893410019);
                    // The colour test repeats the "write" check, so write tools use the accent
                    // colour and every other kind uses secondary text.
                    long badgeColor = C4.k.b(str3, "write") ? AppColors.accent : AppColors.secondaryText(composer);
                    composer.q(false);
                    s3_2.b(badge, null, badgeColor, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    C4.k.f(str4, "name");
                    String str5 = salesContractOption.description;
                    C4.k.f(str5, "fallback");
                    // The summary comes from ToolCatalog.toolSummaries and falls back to the
                    // tool's own description when the name has no entry.
                    String str6 = (String) ((Map) ToolCatalog.toolSummaries).get(str4);
                    String description = str6 == null ? str5 : str6;
                    long descriptionSize = m5.l_2.P(12);
                    s3_2.b(description, null, AppColors.secondaryText(composer), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                A0.r_2 composer2 = (A0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2;
                if ((6 & intValue4) == 0) {
                    dirty2 = (composer2.g(item2) ? 4 : scopeUnchanged) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((((intValue4 & 0x30) == 0 ? dirty2 | (composer2.e(intValue3) ? 32 : indexUnchanged) : dirty2) & 0x93) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // With any kind other than 0, items must hold ClockRecord objects, or this
                    // cast fails.
                    ClockRecord reimbursementRecord = (ClockRecord) list.get(intValue3);
                    composer2.S(-360264355);
                    AccountSecretKt.recordCard(reimbursementRecord, composer2, 0);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
