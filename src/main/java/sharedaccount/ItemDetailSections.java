/*
 * Adds the sections of one token's detail view either to a list receiver checked as
 * "$this$LazyColumn" or to a ModuleBuilder, depending on which constructor built the instance.
 * Case 0 appends cached LambdaCache entries and per-token items in a fixed sequence. The other
 * case adds one LeaveRowRenderer. Both hand the token, context, scope and three state holders on
 * to the items they create.
 */
package sharedaccount;

import android.content.Context;
import app.agent.ListItemContent;
import app.approval.LeaveRowRenderer;
import app.icons.ModuleBuilder;

public final class ItemDetailSections implements B4.c_2 {
    public final int caseIndex;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope host;
    public final SAToken item;
    public final A0.i0_2 stateCount;
    public final A0.i0_2 stateFlag;
    public final A0.i0_2 stateMain;

    /**
     * The two constructors differ only in whether the scope or the context comes second. That
     * order alone picks caseIndex 1 here and 0 below, so swapping those arguments at a call site
     * changes what h builds.
     */
    public ItemDetailSections(SAToken tokenInfo, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.caseIndex = 1;
        this.item = tokenInfo;
        this.host = coroutineScope;
        this.context = context;
        this.stateMain = mutableState;
        this.stateCount = mutableState2;
        this.stateFlag = mutableState3;
    }

    public ItemDetailSections(SAToken tokenInfo, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.caseIndex = 0;
        this.item = tokenInfo;
        this.context = context;
        this.host = coroutineScope;
        this.stateMain = mutableState;
        this.stateCount = mutableState2;
        this.stateFlag = mutableState3;
    }

    /**
     * The argument is cast per branch, to f0.h_2 for case 0 and to ModuleBuilder otherwise; a
     * mismatched receiver throws ClassCastException.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                f0.h_2 lazyColumn = (f0.h_2) obj;
                C4.k.f(lazyColumn, "$this$LazyColumn");
                // Items are added in call order, with cached entries 13 to 17 interleaved with the
                // two LazyInsetGroupItem sections and the ListContentLambda section. Moving a call
                // reorders the list.
                f0.h_2.g0(lazyColumn, null, LambdaCache.contentLambda13, 3);
                f0.h_2.g0(lazyColumn, null, new I0.b_2(1906129576, new LazyInsetGroupItem(this.item, this.context, 0), true), 3);
                f0.h_2.g0(lazyColumn, null, LambdaCache.contentLambda14, 3);
                f0.h_2.g0(lazyColumn, null, new I0.b_2(1634074982, new LazyInsetGroupItem(this.item, this.context, 1), true), 3);
                f0.h_2.g0(lazyColumn, null, LambdaCache.contentLambda15, 3);
                f0.h_2.g0(lazyColumn, null, LambdaCache.contentLambda16, 3);
                f0.h_2.g0(lazyColumn, null, new I0.b_2(1225993091, new ListContentLambda(this.item, this.host, this.context, this.stateMain, this.stateCount, this.stateFlag), true), 3);
                f0.h_2.g0(lazyColumn, null, LambdaCache.contentLambda17, 3);
                // A remark for which K4.q_2.I0 returns true becomes null, so neither
                // contentLambda18 nor the ListItemContent row is added. Otherwise both are
                // appended last.
                String str = this.item.remark;
                if (K4.q_2.I0(str)) {
                    str = null;
                }
                if (str != null) {
                    f0.h_2.g0(lazyColumn, null, LambdaCache.contentLambda18, 3);
                    f0.h_2.g0(lazyColumn, null, new I0.b_2(316251798, new ListItemContent(10, str, this.context), true), 3);
                }
                return n4.z.a;
            default:
                ModuleBuilder oAInsetGroup = (ModuleBuilder) obj;
                C4.k.f(oAInsetGroup, "$this$OAInsetGroup");
                oAInsetGroup.addContent(new I0.b_2(-156366705, new LeaveRowRenderer(this.item, this.host, this.context, this.stateMain, this.stateCount, this.stateFlag, 2), true));
                return n4.z.a;
        }
    }
}
