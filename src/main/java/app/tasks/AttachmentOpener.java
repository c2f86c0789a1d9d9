/*
 * Adapts a one-argument callback into a call to TaskScreenKt.openAttachment. It binds the context
 * and attachment state given at construction, so callers pass only the TaskAttachmentRef.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.TaskAttachmentRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Callback wrapper for openAttachment
public final class AttachmentOpener extends FunctionReferenceImpl implements Function1 {
	public final Context context;
	public final MutableState attachmentState;
	public final int mode;
	
	public AttachmentOpener(Context context, MutableState attachmentState, int mode) {
		// Arity 1 matches invoke. The owner, name and signature passed here are metadata for the
		// function reference and play no part in what invoke does.
		super(1, Intrinsics.Kotlin.class, "openAttachment", "TaskDetailScreen$openAttachment(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/quanolor/aioaloom/core/TaskAttachmentRef;)V", 0);
		this.mode = mode;
		this.context = context;
		this.attachmentState = attachmentState;
	}
	
	@Override
	public Object invoke(Object obj) {
		TaskAttachmentRef attachment = (TaskAttachmentRef) obj;
		// Every mode value, 0 or any other, runs the same null check and the same openAttachment
		// call, then returns Unit.
		switch (mode) {
			case 0: {
				Intrinsics.checkNotNullParameter(attachment, "p0");
				TaskScreenKt.openAttachment(context, attachmentState, attachment);
				return Unit.INSTANCE;
			}
			default: {
				Intrinsics.checkNotNullParameter(attachment, "p0");
				TaskScreenKt.openAttachment(context, attachmentState, attachment);
				return Unit.INSTANCE;
			}
		}
	}
}
