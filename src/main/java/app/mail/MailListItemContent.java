/*
 * Supplies the bodies of three lazy-list items for the mail screen as one Function3, with switchId
 * choosing which: 0 draws AppUtils.SearchOnServerBar, 1 draws an empty-list message, and any other
 * value draws a load-more button. Every branch takes the item scope, the composer and an int of
 * change flags. Each reads everything it shows from the shared MailViewModel, so instances built
 * with different switchIds share one view model.
 */
package app.mail;

import app.icons.ModuleIcons;
import app.refs.BoundFunctionReference;
import app.approval.ui.AppUtils;
import app.ui.ApprovalScreens;
import app.text.PrefixFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MailListItemContent implements Function3 {
    public final int switchId;
    public final MailViewModel viewModel;

    public MailListItemContent(MailViewModel viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 $composer = (A0.r_2) p2;
                // 参数未变且可跳过时跳过重组
                int intValue = ((Number) p3).intValue();
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                    // The skip path needs the masked flags to equal 16 (bit 0x10 set, bit 0x01
                    // clear) and composer.z() to return true. Any other flag value redraws.
                    if ((intValue & 0x11) == 16 && $composer.z()) {
                        $composer.M();
                    } else {
                        MailViewModel vm = viewModel;
                        AppUtils.SearchOnServerBar(vm, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 $composer = (A0.r_2) p2;
                // 参数未变且可跳过时跳过重组
                int intValue = ((Number) p3).intValue();
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                    if ((intValue & 0x11) == 16 && $composer.z()) {
                        $composer.M();
                    } else {
                        MailViewModel vm = viewModel;
                        String searchQuery = vm.getSearchQuery();
                        // Title choice: when K4.q_2.I0 returns false for the search query, the
                        // no-local-match text is used. Otherwise vm.flagged picks the no-unread
                        // text when true and the empty-folder text when false.
                        String title = !K4.q_2.I0(searchQuery) ? "本机没有匹配的邮件" : ((Boolean) vm.flagged.getValue()).booleanValue() ? "没有未读邮件" : "这个文件夹还没有邮件";
                        searchQuery = vm.getSearchQuery();
                        // The description follows the same query test. It appends the prompt for a
                        // server-side search to AppUtils.getOverwriteNotice(vm), and otherwise
                        // falls back to the pull-to-sync hint.
                        String desc = !K4.q_2.I0(searchQuery) ? AppUtils.getOverwriteNotice(vm) + "。点「到服务器上搜」让邮箱服务器搜全部历史。" : "下拉可立即同步一次";
                        ApprovalScreens.IconMessage(0, 8, $composer,
                                null, (Z0.f_2) ModuleIcons.emptyInboxIcon.getValue(),
                                title, desc);
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                // 参数未变且可跳过时跳过重组
                int intValue = ((Number) p3).intValue();
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        MailViewModel vm = viewModel;
                        Boolean value = (Boolean) vm.refreshing.getValue();
                        // While refreshing, the label is the loading text. Otherwise the remaining
                        // count is totalCount minus getLabels().size(), for example 120 − 50 = 70,
                        // passed to PrefixFormatter.formatCount with the surrounding text.
                        String label = value.booleanValue() ? "加载中…" : PrefixFormatter.formatCount(((Number) vm.totalCount.getValue()).intValue() - vm.getLabels().size(), "加载更多（还有 ", " 封）");
                        // 记住 loadMore 的函数引用，viewModel 变化时重建
                        composer.S(1969654103);
                        boolean changed = composer.g(vm);
                        Object rememberedValue = composer.I();
                        // A new BoundFunctionReference to vm.loadMore is built only when
                        // composer.g(vm) returns true or the stored slot holds the A0.m_2.a
                        // marker. Otherwise the previously stored reference is reused.
                        if (changed || rememberedValue == A0.m_2.a) {
                            rememberedValue = new BoundFunctionReference(0, vm, MailViewModel.class, "loadMore", "loadMore()V", 0, 11);
                            composer.c0(rememberedValue);
                        }
                        C4.i_2 loadMoreFunction = (C4.i_2) rememberedValue;
                        composer.q(false);
                        // 加载中时禁用按钮
                        ApprovalScreens.drawTextButton(label, (B4.a_2) loadMoreFunction,
                                androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), 0L,
                                !(Boolean) vm.refreshing.getValue(), composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
