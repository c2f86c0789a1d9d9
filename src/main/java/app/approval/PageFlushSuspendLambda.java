package app.approval;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls flush (reload) on the captured ApprovalViewModel and completes without
 * suspending.
 */
public final class PageFlushSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        public final ApprovalViewModel this$0;

        public PageFlushSuspendLambda(ApprovalViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            this.this$0 = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each call builds a fresh instance through create and returns Unit whatever
            // invokeSuspend yields.
            PageFlushSuspendLambda lambda = (PageFlushSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new PageFlushSuspendLambda(this.this$0, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows when the resumed value is a failure; otherwise flush, the view model's reload, runs at once.
            ResultKt.throwOnFailure(obj);
            this.this$0.reload();
            return Unit.INSTANCE;
        }
    }
