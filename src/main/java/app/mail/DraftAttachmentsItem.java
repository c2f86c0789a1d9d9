/*
 * Body of a lazy-list item lambda for a mail detail screen, with the item kind picked by index: 0
 * draws the mail header for owner, and any other value draws a section title with the owner's
 * attachment count. Both branches cast the three arguments to item scope, composer and change
 * flags, then draw unless Compose reports that the item can be skipped.
 */
package app.mail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DraftAttachmentsItem implements Function3 {
    // 0：邮件头；其他：附件数量标题
    public final int index;
    public final MailMessageDetail owner;

    public DraftAttachmentsItem(MailMessageDetail owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object $composer,
                               Object value) {
        switch (index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) object;
                Composer composer = (Composer) $composer;
                int $dirty = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Masks bits 0 and 4 of $dirty; only the value 16 while the composer is skipping
                // takes the skip path, so $dirty 16 can skip but 0 or 17 always draws.
                if (($dirty & 17) != 16 || !composer.getSkipping()) {
                    ApprovalScreens.MailHeader(owner, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) object;
                Composer composer = (Composer) $composer;
                int $dirty = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (($dirty & 17) != 16 || !composer.getSkipping()) {
                    ApprovalScreens.SectionTitle("附件 " + owner.getAttachments().size(), null, (A0.r_2) composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
