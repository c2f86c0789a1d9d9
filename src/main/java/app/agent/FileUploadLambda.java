/*
 * Composable wrapper that draws a file entry through AgentUiKt with the captured file, action and
 * change flags. Variants 0 and 1 both call fileRow with identical arguments, and any other variant
 * calls filePreview.
 */
package app.agent;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileUploadLambda implements Function2 {
    public final int variant;
    public final File file;
    public final Function0 action;
    public final int changed;

    public FileUploadLambda(File file, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.file = file;
        this.action = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int used = A0.d_2.b0(this.changed | 1);
                AgentUiKt.fileRow(this.file, this.action, composer, used);
                return Unit.INSTANCE;
            case 1:
                int used2 = A0.d_2.b0(this.changed | 1);
                AgentUiKt.fileRow(this.file, this.action, composer, used2);
                return Unit.INSTANCE;
            default:
                int used3 = A0.d_2.b0(this.changed | 1);
                AgentUiKt.filePreview(this.file, this.action, composer, used3);
                return Unit.INSTANCE;
        }
    }
}
