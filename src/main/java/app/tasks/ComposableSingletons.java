/*
 * Holds statically built composable blocks for the task screens. Each block pairs a fixed integer
 * key with a content lambda, so screens that use one share the same object instead of building a
 * lambda per composition. Most blocks wrap ApprovalAction or ListItemContent instances, fixedItem
 * carries its own inline lambda, and the last three wrap TaskTextLambdas constants. Every block is
 * created with the flag false.
 */
package app.tasks;

import composable.ComposableBlock;

public abstract class ComposableSingletons {
	/** A gap of 12 between the task form's sections. */
	public static final ComposableBlock fixedItem = new ComposableBlock(-1279609553, (B4.f_2) (itemScope, composer, changed) -> {
		e0.d_2.b((A0.r_2) composer, androidx.compose.foundation.layout.c_2.e(M0.n_2.a, 12));
		return n4.z.a;
	}, false);
	/**
	 * Every key in this class is distinct, and a block added here should take a key of its own as
	 * well.
	 */
	public static final ComposableBlock screenTitle = new ComposableBlock(-957694236, ApprovalAction.screenTitle, false);
	public static final ComposableBlock backIcon = new ComposableBlock(-687571145, ApprovalAction.backIcon, false);
	public static final ComposableBlock addIcon = new ComposableBlock(-1151398807, ApprovalAction.addIcon, false);
	/**
	 * These three wrap ListItemContent kinds 0 to 2. Those kinds draw the 删除 label in the
	 * palette's error colour and the plain 取消 and 好 labels.
	 */
	public static final ComposableBlock deleteButton = new ComposableBlock(-1491686988, ListItemContent.deleteAction, false);
	public static final ComposableBlock cancelButton = new ComposableBlock(807977586, ListItemContent.cancelAction, false);
	public static final ComposableBlock dialogTitle = new ComposableBlock(64832461, ApprovalAction.dialogTitle, false);
	public static final ComposableBlock confirmButton = new ComposableBlock(-1584953233, ListItemContent.confirmAction, false);
	public static final ComposableBlock nameLabel = new ComposableBlock(1968772872, ApprovalAction.nameLabel, false);
	public static final ComposableBlock codeLabel = new ComposableBlock(1778165054, ApprovalAction.codeLabel, false);
	public static final ComposableBlock descriptionLabel = new ComposableBlock(-31318833, ApprovalAction.descriptionLabel, false);
	public static final ComposableBlock builtinLabel = new ComposableBlock(-151496762, ApprovalAction.builtinLabel, false);
	public static final ComposableBlock editIcon = new ComposableBlock(736302846, ApprovalAction.editIcon, false);
	public static final ComposableBlock deleteIcon = new ComposableBlock(-1886452053, ApprovalAction.deleteIcon, false);
	public static final ComposableBlock saveButton = new ComposableBlock(290837882, ApprovalAction.saveButton, false);
	public static final ComposableBlock closeIcon = new ComposableBlock(1178933875, ApprovalAction.closeIcon, false);
	public static final ComposableBlock emptyHint = new ComposableBlock(1836921784, ApprovalAction.emptyHint, false);
	/** The member menu's search label, its 不指定 entry and its placeholder (TaskDropdownMenuContent). */
	public static final ComposableBlock queryFieldLabel = new ComposableBlock(1836921785, TaskTextLambdas.SEARCH_DEPARTMENT_HINT, false);
	public static final ComposableBlock optionItemText = new ComposableBlock(1836921786, TaskTextLambdas.NOT_SET_HINT, false);
	public static final ComposableBlock emptyItemText = new ComposableBlock(1836921787, TaskTextLambdas.NO_MATCHING_STAFF, false);
}
