package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click block over two states, the kind picking what it does. Kind 12 (the task categories'
 * 新增分类 row, ApprovalListItems' default): no category is being edited, and the editor opens,
 * as a category row's click (UiAction 19) opens it with that category.
 */
public final class DocumentDetailCoroutine implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public DocumentDetailCoroutine(int kind, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                // 重签: the loaded signature is dropped and the pad opens again.
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                break;
            case 12:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
