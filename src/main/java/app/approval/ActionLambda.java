/*
 * Holds the arguments of one of eight screen-building calls and replays that call when g runs. The
 * target is chosen by the variant number fixed at construction. The four constructors fill the
 * same six fields, so what a field means depends on variant. For variants 3 and 4, valueOrChanged
 * is a plain argument and changedOrDefault is the flag word. Every other variant uses
 * valueOrChanged as the flag word and changedOrDefault as the trailing int argument. g returns
 * n4.z.a in every branch.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.approval.ui.AppUtils;
import app.dock.MainScreenKt;
import app.mail.MailViewModel;
import app.model.TabKind;
import app.tasks.TaskScreenKt;
import app.ui.ApprovalScreens;
import app.ui.util.UiHelpers;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements B4.e_2 {
    /**
     * Selects the branch in g. The dedicated constructors fix 2, 3 or 4, and any value outside 0
     * to 6 falls into the default branch, which calls TaskScreenKt.SectionCard.
     */
    public final int variant;
    /**
     * For variant 3 this is the leading int passed to MailScreen, and for variant 4 it is the
     * index passed to TabRow. In every other branch it is the flag word, ORed with 1 before it
     * goes through A0.d_2.b0.
     */
    public final int valueOrChanged;
    public final Object second;
    public final Object first;
    /**
     * Typed as kotlin.Function so that each variant can store a differently shaped callback. g
     * casts it back to B4.c_2, I0.b_2, B4.f_2 or B4.e_2, so an instance built with a mismatched
     * variant fails with ClassCastException.
     */
    public final kotlin.Function content;
    public final int changedOrDefault;

    public ActionLambda(int value, MailViewModel mailViewModel, B4.a_2 action, B4.e_2 content, int changed) {
        this.variant = 3;
        this.valueOrChanged = value;
        this.second = mailViewModel;
        this.first = action;
        this.content = content;
        this.changedOrDefault = changed;
    }

    /**
     * General form for the variants without a dedicated constructor. Each variant must be paired
     * with the types its branch in g casts to; for example, variant 1 needs two List values and an
     * I0.b_2.
     */
    public ActionLambda(Object first, Object second, kotlin.Function content, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = content;
        this.valueOrChanged = changed;
        this.changedOrDefault = defaultMask;
    }

    public ActionLambda(String title, B4.a_2 action, B4.f_2 content, int changed, int defaultMask) {
        this.variant = 2;
        this.second = title;
        this.first = action;
        this.content = content;
        this.valueOrChanged = changed;
        this.changedOrDefault = defaultMask;
    }

    public ActionLambda(ArrayList tabs, TabKind tabKind, int index, B4.c_2 onSelect, int changed) {
        this.variant = 4;
        this.first = tabs;
        this.second = tabKind;
        this.valueOrChanged = index;
        this.content = onSelect;
        this.changedOrDefault = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // In every branch the second argument is only cast, so g throws if it is null or not an
        // Integer. Its value is never read; the stored flags are used instead.
        switch (this.variant) {
            case 0: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // ORing with 1 sets the lowest bit before the flags go to A0.d_2.b0: a stored 6
                // becomes 7, and an odd value such as 7 is unchanged.
                int updatedChanged = A0.d_2.b0(this.valueOrChanged | 1);
                B4.c_2 handler = (B4.c_2) this.content;
                int defaults = this.changedOrDefault;
                UiHelpers.UploadDialog((B4.a_2) this.first, (SignatureUploadMode) this.second, handler, composer, updatedChanged, defaults);
                return n4.z.a;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = A0.d_2.b0(this.valueOrChanged | 1);
                I0.b_2 lambda = (I0.b_2) this.content;
                int defaults = this.changedOrDefault;
                AppUtils.ListWithTrailingItems((List) this.first, (List) this.second, lambda, composer, updatedChanged, defaults);
                return n4.z.a;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = A0.d_2.b0(this.valueOrChanged | 1);
                String title = (String) this.second;
                B4.f_2 actions = (B4.f_2) this.content;
                int defaults = this.changedOrDefault;
                AppUtils.topBar(title, (B4.a_2) this.first, actions, composer, updatedChanged, defaults);
                return n4.z.a;
            }
            case 3: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).intValue();
                // Here the flag word is taken from changedOrDefault, because valueOrChanged
                // carries the screen's leading int. No defaults word is passed to MailScreen.
                int updatedChanged = A0.d_2.b0(this.changedOrDefault | 1);
                ApprovalScreens.MailScreen(this.valueOrChanged, (MailViewModel) this.second, (B4.a_2) this.first, (B4.e_2) this.content, composer, updatedChanged);
                return n4.z.a;
            }
            case 4: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Like MailScreen, TabRow takes its flags from changedOrDefault and gets no
                // defaults word.
                int updatedChanged = A0.d_2.b0(this.changedOrDefault | 1);
                MainScreenKt.TabRow((ArrayList) this.first, (TabKind) this.second, this.valueOrChanged, (B4.c_2) this.content, composer, updatedChanged);
                return n4.z.a;
            }
            case 5: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = A0.d_2.b0(this.valueOrChanged | 1);
                I0.b_2 lambda = (I0.b_2) this.content;
                int defaults = this.changedOrDefault;
                AccountSecretKt.showProvidedContent((B4.a_2) this.first, (String) this.second, lambda, composer, updatedChanged, defaults);
                return n4.z.a;
            }
            case 6: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = A0.d_2.b0(this.valueOrChanged | 1);
                String label = (String) this.first;
                I0.b_2 lambda = (I0.b_2) this.content;
                int defaults = this.changedOrDefault;
                AccountSecretKt.LabeledField(label, (String) this.second, lambda, composer, updatedChanged, defaults);
                return n4.z.a;
            }
            // Reached by any variant other than 0 to 6. The first field is cast to String and the
            // second to B4.e_2.
            default: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = A0.d_2.b0(this.valueOrChanged | 1);
                String title = (String) this.first;
                I0.b_2 lambda = (I0.b_2) this.content;
                int defaults = this.changedOrDefault;
                TaskScreenKt.SectionCard(title, (B4.e_2) this.second, lambda, composer, updatedChanged, defaults);
                return n4.z.a;
            }
        }
    }
}
