/*
 * Bundles one of three deferred jobs behind the no-argument a() call. Which job depends on the
 * constructor used, and each constructor stores a mode of 0, 1 or 2. Each constructor spreads its
 * arguments over shared fields. a() casts them back and hands a new TestConnectionCoroutine,
 * AttachmentOpenJob or DeleteCategory to N4.B_2.w together with scope.
 */
package app.mail;

import android.content.Context;
import app.model.TaskCategory;
import app.selmeza.AttachmentOpenJob;
import app.tasks.DeleteCategory;
import app.tasks.TaskViewModel;

public final class AttachmentActions implements B4.a_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. a() sends any value other than 0 and 1 to the
     * DeleteCategory branch.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 firstState;
    public final A0.i0_2 secondState;
    /**
     * firstArg, secondArg and thirdArg hold differently typed values in each mode, and a() casts
     * them back assuming the mode its constructor set. Changing what a constructor stores here
     * means changing the matching cast in a() too.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AttachmentActions(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 firstState, A0.i0_2 secondState, A0.i0_2 thirdState, A0.i0_2 fourthState, A0.i0_2 fifthState) {
        this.mode = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstArg = thirdState;
        this.secondArg = fourthState;
        this.thirdArg = fifthState;
    }

    public AttachmentActions(kotlinx.coroutines.CoroutineScope scope, TaskCategory taskCategory, TaskViewModel taskViewModel, A0.i0_2 firstState, A0.i0_2 secondState, A0.i0_2 thirdState) {
        this.mode = 2;
        this.scope = scope;
        this.secondArg = taskCategory;
        this.thirdArg = taskViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstArg = thirdState;
    }

    public AttachmentActions(String url, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 messageState, A0.i0_2 secondState, String name, Context context) {
        this.mode = 1;
        this.firstArg = url;
        this.scope = scope;
        this.firstState = messageState;
        this.secondState = secondState;
        this.secondArg = name;
        this.thirdArg = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                A0.i0_2 fourthState = (A0.i0_2) this.secondArg;
                A0.i0_2 fifthState = (A0.i0_2) this.thirdArg;
                A0.i0_2 thirdState = (A0.i0_2) this.firstArg;
                TestConnectionCoroutine coroutine = new TestConnectionCoroutine(this.firstState, this.secondState, thirdState, fourthState, fifthState, null);
                N4.B_2.w(this.scope, null, null, coroutine, 3);
                return n4.z.a;
              }
            case 1: {
                String url = (String) this.firstArg;
                // An empty URL only sets firstState to a fixed message and starts no job. For
                // example, url "" ends here, while any non-empty string, even a single space, goes
                // on to the AttachmentOpenJob branch.
                if (url.length() == 0) {
                    this.firstState.setValue("\u8fd9\u4e2a\u9644\u4ef6\u6ca1\u6709\u53ef\u4e0b\u8f7d\u7684\u5730\u5740");
                } else {
                    String name = (String) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    // The job receives secondState before firstState, the reverse of the
                    // constructor's order. So the holder that gets the empty-URL message above is
                    // the job's third argument.
                    AttachmentOpenJob attachmentOpenJob = new AttachmentOpenJob(url, this.secondState, this.firstState, name, context, null);
                    N4.B_2.w(this.scope, null, null, attachmentOpenJob, 3);
                }
                return n4.z.a;
              }
            default: {
                TaskCategory taskCategory = (TaskCategory) this.secondArg;
                TaskViewModel taskViewModel = (TaskViewModel) this.thirdArg;
                A0.i0_2 thirdState = (A0.i0_2) this.firstArg;
                DeleteCategory deleteCategory = new DeleteCategory(taskCategory, taskViewModel, this.firstState, this.secondState, thirdState, null);
                N4.B_2.w(this.scope, null, null, deleteCategory, 3);
                return n4.z.a;
              }
        }
    }
}
