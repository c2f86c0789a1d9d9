/*
 * Renders one row of a Jetpack Compose lazy list in one of three styles chosen by variant. Variant
 * 0 draws a clickable card with an enterprise name and, when present, its credit code. Variant 1
 * shows an enterprise as a titled text field. Any other value shows a plain string item with an
 * icon. Every branch follows the same steps: it builds a dirty mask from the item scope and index,
 * skips when nothing changed, and otherwise reads items at the index. It then remembers a click
 * action built from onSelect, the item and onClose, and makes the row clickable with it.
 */
package app.approval;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.ApprovalScreens;

public final class ListItemContentLambda extends Lambda implements Function4 {
    /**
     * Variants 0 and 1 cast list entries to EnterpriseOption and every other value casts them to
     * String, so a list of the wrong element type fails with ClassCastException when the row
     * renders.
     */
    public final int variant;
    /**
     * Read by position with the index argument, so an index outside the list makes get throw.
     */
    public final List items;
    public final B4.c_2 onSelect;
    public final Function0 onClose;

    public ListItemContentLambda(
        List list,
        B4.c_2 onSelect,
        Function0 onClose,
        int variant
    ) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and the changed
        // flags.
        super(4);
        this.variant = variant;
        this.items = list;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(
        final Object scopeArg,
        final Object indexArg,
        final Object composerArg,
        final Object changedArg
    ) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A0.r_2 composer = (A0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When the caller left the scope's bits unset, the composer is asked whether the
                // scope changed: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                // Same for the index, in the bits masked by 48: 32 means changed, 16 means
                // unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.z()) {
                    EnterpriseOption enterpriseOption = (EnterpriseOption) this.items.get(index);
                    // Opens a group keyed by this constant; the groups opened here must be closed
                    // in the same order on every pass.
                    composer.S(1065221086);
                    M0.q_2 cardModifier = OaModifiers.card(
                            androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), OaColors.labelSize);
                    composer.S(-1489657149);
                    B4.c_2 selectCallback = this.onSelect;
                    // Non-short-circuit | makes every g call run each time, so each input's slot
                    // is read and updated; with || the later calls would be skipped after the
                    // first change and the slots would drift.
                    boolean invalid = composer.g(selectCallback) | composer.g(enterpriseOption);
                    Function0 closeCallback = this.onClose;
                    invalid = invalid | composer.g(closeCallback);
                    Object remembered = composer.I();
                    // A new click action is built only when an input changed or nothing has been
                    // remembered yet; otherwise the stored one is reused, keeping the clickable
                    // modifier stable.
                    if (invalid || remembered == A0.m_2.a) {
                        remembered = new OptionClickAction(selectCallback, enterpriseOption, closeCallback, 0);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened just before the remember block.
                    composer.q(false);
                    M0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(cardModifier, false, null, null, onClick, 7), 16);
                    e0.z measurePolicy = e0.y_2.a(e0.l_2.g(3), M0.b_2.U, composer, 6);
                    int keyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 materialized = M0.a_2.d(composer, columnModifier);
                    l1.i_2 factory = l1.j_2.b;
                    composer.W();
                    // When composer.O is true, a new layout node is created with factory;
                    // otherwise the existing node is reused and only its properties below are
                    // reapplied.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, measurePolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 setKeyHash = l1.j_2.g;
                    // The key hash is written only on creation or when the stored value differs
                    // from the current one, which avoids redundant updates on recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materialized);
                    w0.s3_2.b(enterpriseOption.name, null, OaColors.tertiaryContainer(composer), m5.l_2.P(15), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The credit code line is shown only when it is present and not blank
                    String str = null;
                    String unifiedCreditCode = enterpriseOption.unifiedCreditCode;
                    if (unifiedCreditCode != null && !K4.q_2.I0(unifiedCreditCode)) {
                        str = unifiedCreditCode;
                    }
                    // The optional credit code text sits in its own group, so the slot layout
                    // stays consistent whether or not it is shown.
                    composer.S(-707780830);
                    if (str != null) {
                        w0.s3_2.b(str, null, OaColors.mutedColorVariant(composer), m5.l_2.P(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    Y.N_2.p(composer, false, true, false);
                } else {
                    // Skipping tells the composer to keep this row's previous output unchanged.
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A0.r_2 composer = (A0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.z()) {
                    EnterpriseOption enterpriseOption = (EnterpriseOption) this.items.get(index);
                    composer.S(925049971);
                    String name = enterpriseOption.name;
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    composer.S(-1632725464);
                    B4.c_2 selectCallback = this.onSelect;
                    boolean invalid = composer.g(selectCallback) | composer.g(enterpriseOption);
                    Function0 closeCallback = this.onClose;
                    invalid = invalid | composer.g(closeCallback);
                    Object remembered = composer.I();
                    if (invalid || remembered == A0.m_2.a) {
                        // The trailing 1 tags the action with this branch; variant 0 passes 0.
                        remembered = new OptionClickAction(selectCallback, enterpriseOption, closeCallback, 1);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The enterprise name is the title and the credit code, which may be null
                    // here, the second text; no icon is passed.
                    ApprovalScreens.TitledTextField(0, 8, composer,
                            androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7), null,
                            name, enterpriseOption.unifiedCreditCode);
                    // Closes the group opened at the start of this branch.
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A0.r_2 composer = (A0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.z()) {
                    // In this branch the list holds plain strings, not EnterpriseOption values.
                    String label = (String) this.items.get(index);
                    composer.S(925513204);
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    composer.S(-1632711388);
                    B4.c_2 selectCallback = this.onSelect;
                    boolean invalid = composer.g(selectCallback) | composer.g(label);
                    Function0 closeCallback = this.onClose;
                    invalid = invalid | composer.g(closeCallback);
                    Object remembered = composer.I();
                    if (invalid || remembered == A0.m_2.a) {
                        // BoundAction takes the string label and the tag 2, mirroring
                        // OptionClickAction in the other branches.
                        remembered = new BoundAction(selectCallback, label, closeCallback, 2);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // Shows the label with an icon from ModuleIcons and no second text; the click
                    // action is the same remembered one.
                    ApprovalScreens.TitledTextField(48, 0, composer,
                            androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7),
                            (Z0.f_2) ModuleIcons.iconThree28.getValue(), label, null);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
