/*
 * Packs one of three argument sets into a single callback object so that a() can act on them
 * later. Each constructor fixes kind at 0, 1 or 2 and stores the coroutine scope, an Object
 * payload and up to six state holders in shared fields. a() switches on kind and casts those
 * fields back to the types that constructor received. Kind 0 forwards everything to
 * AgentUiKt.onChatSelected. Kinds 1 and 2 build a SaveAccountCoroutine or a SaveCategoryCoroutine
 * and hand it to N4.B_2.w together with the scope.
 */
package app.agent;

import app.mail.MailViewModel;
import app.mail.SaveAccountCoroutine;
import app.model.TaskCategory;
import app.tasks.SaveCategoryCoroutine;

/**
 * 按 kind 分派的回调：0 交给 [AgentUiKt.onChatSelected] 处理，1、2 在协程作用域中启动对应的保存协程。
 */
public final class LaunchBlock implements B4.a_2 {
    /**
     * Set only by whichever constructor runs and never changed, so the casts in a() always match
     * the types that were stored.
     */
    public final int kind;
    public LaunchBlock(A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, kotlinx.coroutines.CoroutineScope coroutineScope, AgentProjectRef syncParams) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.payload = syncParams;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }
    /**
     * Kind 2 stores the callback function0 in sixthState, which is why that field is typed Object
     * rather than A0.i0_2.
     */
    public LaunchBlock(A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, B4.a_2 function0, kotlinx.coroutines.CoroutineScope coroutineScope, TaskCategory taskCategory) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.payload = taskCategory;
        this.sixthState = function0;
        this.fifthState = mutableState5;
    }

    public LaunchBlock(kotlinx.coroutines.CoroutineScope coroutineScope, MailViewModel mailViewModel, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.payload = mailViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds an AgentProjectRef for kind 0, a MailViewModel for kind 1 and a TaskCategory for kind
     * 2; a() casts it back by kind.
     */
    public final Object payload;
    public final A0.i0_2 firstState;
    public final A0.i0_2 secondState;
    public final A0.i0_2 thirdState;
    public final A0.i0_2 fourthState;
    public final A0.i0_2 fifthState;
    public final Object sixthState;

    @Override
    public final Object a() {
        // Every branch returns n4.z.a. default covers kind 2, the only other value the
        // constructors set.
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                AgentProjectRef syncParams = (AgentProjectRef) this.payload;
                A0.i0_2 mutableState = this.firstState;
                A0.i0_2 mutableState2 = this.secondState;
                A0.i0_2 mutableState3 = this.thirdState;
                A0.i0_2 mutableState4 = this.fourthState;
                A0.i0_2 mutableState5 = this.fifthState;
                A0.i0_2 mutableState6 = (A0.i0_2) this.sixthState;
                AgentUiKt.onChatSelected(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, coroutineScope, syncParams);
                return n4.z.a;
            }
            case 1: {
                MailViewModel mailViewModel = (MailViewModel) this.payload;
                A0.i0_2 mutableState = this.firstState;
                A0.i0_2 mutableState2 = this.secondState;
                A0.i0_2 mutableState3 = this.thirdState;
                A0.i0_2 mutableState4 = this.fourthState;
                A0.i0_2 mutableState5 = this.fifthState;
                A0.i0_2 mutableState6 = (A0.i0_2) this.sixthState;
                SaveAccountCoroutine coroutine = new SaveAccountCoroutine(mailViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, null);
                // This branch passes this.scope directly without a local. The trailing arguments
                // null, null and 3 are the same as in the kind 2 branch.
                N4.B_2.w(this.scope, null, null, coroutine, 3);
                return n4.z.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                A0.i0_2 mutableState = this.firstState;
                A0.i0_2 mutableState2 = this.secondState;
                A0.i0_2 mutableState3 = this.thirdState;
                A0.i0_2 mutableState4 = this.fourthState;
                TaskCategory taskCategory = (TaskCategory) this.payload;
                A0.i0_2 mutableState5 = this.fifthState;
                B4.a_2 function0 = (B4.a_2) this.sixthState;
                // SaveCategoryCoroutine takes taskCategory and function0 before mutableState5, an
                // order that differs from this class's constructor parameters. Keep both in step
                // when editing either side.
                SaveCategoryCoroutine coroutine = new SaveCategoryCoroutine(mutableState, mutableState2, mutableState3, mutableState4, taskCategory, function0, mutableState5, null);
                N4.B_2.w(coroutineScope, null, null, coroutine, 3);
                return n4.z.a;
            }
        }
    }
}
