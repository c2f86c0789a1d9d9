package app.widgets;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The overtime form's pieces under the name AgentContent calls them: its source notice and the content templates. */
public final class ScreenActions {
    /** The overtime contents a tap appends to the field (FieldSetterLambda 17 appends, capped at 200). */
    static final List<String> CONTENT_TEMPLATES = List.of("项目上线前联调", "线上故障处理", "客户现场支持");

    private ScreenActions() {
    }

    /** A muted line under the applicant rows. */
    public static void NoticeText(String text, A0.r_2 composer, int changed) {
        w0.s3_2.b(text, null, app.icons.OaColors.mutedColorVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }

    /** The templates as chips; a tap hands the template to onSelect. */
    public static void ValueSelector(Function1 onSelect, A0.r_2 composer, int changed) {
        phrases.QuickPhrases.phraseRow(CONTENT_TEMPLATES, onSelect, composer, 0);
    }
}
