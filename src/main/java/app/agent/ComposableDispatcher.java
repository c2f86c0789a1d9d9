/*
 * Sends one call, made with a composer and an int argument, to one of seven distinct functions
 * chosen by variant. Each gets the same label, the same content and a changed value derived from
 * the stored one. The int argument is cast but its value is ignored, and every branch returns
 * Unit.
 */
package app.agent;

import app.actions.ScreenActions;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;
import app.util.AppHelpers;
import app.ui.ApprovalScreens;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    /**
     * Selects the callee: 0 through 6 map to fixed functions, and 7 or any other value, negative
     * ones included, falls to FontSizes.scaledText.
     */
    public final int variant;
    public final String label;
    public final I0.b_2 content;
    public final int changed;

    public ComposableDispatcher(String str, I0.b_2 composableLambda, int i, int variant) {
        this.variant = variant;
        this.label = str;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;

        A0.r_2 composer = (A0.r_2) obj;
        ((Number) obj2).intValue();

        switch (variant) {
            case 0:
            {
                // Every branch ORs 1 into the stored changed before passing it through A0.d_2.b0,
                // so changed = 4 goes in as 5.
                int newChanged = A0.d_2.b0(changed | 1);
                AgentUiKt.collapsibleSection(label, content, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int newChanged2 = A0.d_2.b0(changed | 1);
                ApprovalScreens.TitledSection(label, content, composer, newChanged2);
                return Unit.INSTANCE;
            }
            case 2:
            {
                int newChanged3 = A0.d_2.b0(changed | 1);
                UiHelpers.SectionTitle(label, content, composer, newChanged3);
                return Unit.INSTANCE;
            }
            case 3:
            {
                int newChanged4 = A0.d_2.b0(changed | 1);
                AppHelpers.TitledSection(label, content, composer, newChanged4);
                return Unit.INSTANCE;
            }
            case 4:
            {
                int newChanged5 = A0.d_2.b0(changed | 1);
                ScreenActions.showActions(label, content, composer, newChanged5);
                return Unit.INSTANCE;
            }
            case 5:
            {
                int newChanged6 = A0.d_2.b0(changed | 1);
                ComposeUtils.ShowTitledContent(label, content, composer, newChanged6);
                return Unit.INSTANCE;
            }
            case 6:
            {
                int newChanged7 = A0.d_2.b0(changed | 1);
                // Calls the same function as variant 2, so variants 2 and 6 behave alike.
                UiHelpers.SectionTitle(label, content, composer, newChanged7);
                return Unit.INSTANCE;
            }
            default:
            {
                int newChanged8 = A0.d_2.b0(changed | 1);
                FontSizes.scaledText(label, content, composer, newChanged8);
                return Unit.INSTANCE;
            }
        }
    }
}
