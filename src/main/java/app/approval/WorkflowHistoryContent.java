/*
 * Composable body that lays out an audit history as a column. It draws one SelectableItem per
 * AuditLogEntry in items, colored by the entry's action, and, when highlightLast is true, one
 * footer item built from footerText and footerHighlighted. The column node is emitted through the
 * composer with its ColumnPolicy, context, hash and modifier. The entry loop and the footer each
 * sit between their own S and q(false) calls. When the low bits of changed equal 2 and z() returns
 * true, only M is called.
 */
package app.approval;

import kotlin.jvm.functions.Function2;
import C4.Intrinsics;

import kotlin.Unit;

import app.agent.ContentRenderer;
import app.icons.OaColors;
import app.model.AuditLogEntry;
import app.ui.ApprovalScreens;

import java.util.Iterator;
import java.util.List;

public final class WorkflowHistoryContent implements Function2 {
    public final List items;
    public final boolean highlightLast;
    public final String footerText;
    public final boolean footerHighlighted;

    public WorkflowHistoryContent(List items, boolean highlightLast, String footerText, boolean footerHighlighted) {
        this.items = items;
        this.highlightLast = highlightLast;
        this.footerText = footerText;
        this.footerHighlighted = footerHighlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        ComposeRuntime.Composer composer = (ComposeRuntime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            ComposeModifiers.ModifierCompanion modifierCompanion = ComposeModifiers.ModifierCompanion.INSTANCE;
            ComposeLayouts.ColumnPolicy columnPolicy = ComposeLayouts.ColumnLayout.a(ComposeLayouts.ArrangementKt.c, ComposeModifiers.Alignment.U, composer, 0);
            int hash = composer.P;
            ComposeRuntime.CompositionContext context = composer.n();
            ComposeModifiers.Modifier2 modifier = ComposeModifiers.ComposeLayout.d(composer, modifierCompanion);
            ComposeNodes.ComposeNodeCompanion.H.getClass();
            ComposeNodes.ComposeNodeFactory composeNodeFactory = ComposeNodes.ComposeNodeSetters2.b;
            composer.W();
            // composer.O selects between m with the node factory and f0; the same flag also forces
            // the hash setter a few lines below.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            ComposeRuntime.ComposeSetters.X(composer, ComposeNodes.ComposeNodeSetters2.f, columnPolicy);
            ComposeRuntime.ComposeSetters.X(composer, ComposeNodes.ComposeNodeSetters2.e, context);
            ComposeNodes.NodeSetter nodeSetter = ComposeNodes.ComposeNodeSetters2.g;
            // The hash setter runs when O is set or I() returns something other than hash; for
            // example, I() holding 5 while hash is 7 runs it.
            if (composer.O || !Intrinsics.b(composer.I(), Integer.valueOf(hash))) {
                ComposeRuntime.ComposeNodeHelpers.s(hash, composer, hash, nodeSetter);
            }
            ComposeRuntime.ComposeSetters.X(composer, ComposeNodes.ComposeNodeSetters2.d, modifier);
            composer.S(-375071090);
            Iterator it = this.items.iterator();
            int index = 0;
            while (true) {
                // isLast is set to true again on each pass, so a false from one entry never
                // carries over to the next.
                boolean isLast = true;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after the int
                // overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    o4.m_2.s0();
                    throw null;
                }
                AuditLogEntry auditLogEntry = (AuditLogEntry) next;
                // Actions outside the listed cases keep accentBlue, while a null action makes the
                // string switch throw a NullPointerException.
                long statusColor = OaColors.accentBlue;
                String action = auditLogEntry.action;
                // approve and submit share blueGrey, reject gets red, and return and withdraw
                // share orange; for example, withdraw falls through to the orange branch.
                switch (action) {
                    case "approve":
                    case "submit":
                        statusColor = OaColors.blueGrey;
                        break;
                    case "reject":
                        statusColor = OaColors.red;
                        break;
                    case "return":
                    case "withdraw":
                        statusColor = OaColors.orange;
                        break;
                }
                long color = statusColor;
                // only the final entry is marked, and only when no footer follows it
                if (this.highlightLast || index != o4.m_2.m0(this.items)) {
                    isLast = false;
                }
                // Each entry passes its color, false and isLast, with content from a
                // ContentRenderer built with 4 and the entry, obtained from
                // ComposableLambdaCache.b under a fixed key.
                ApprovalScreens.SelectableItem(
                        color,
                        false,
                        isLast,
                        ComposableLambdas.ComposableLambdaCache.b(760933536, new ContentRenderer(4, auditLogEntry), composer),
                        composer,
                        3072,
                        2);
                index = nextIndex;
            }
            composer.q(false);
            composer.S(-375040202);
            // The footer always uses accentBlue and passes true in both the second and third
            // positions, unlike the entries.
            if (this.highlightLast) {
                ApprovalScreens.SelectableItem(
                        OaColors.accentBlue,
                        true,
                        true,
                        ComposableLambdas.ComposableLambdaCache.b(839317539, new ReviewStatusContent(0, this.footerText, this.footerHighlighted), composer),
                        composer,
                        3504,
                        0);
            }
            // q(false) pairs with the S call for the footer, and q(true) pairs with the W call
            // that began the column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
