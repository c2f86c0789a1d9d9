/*
 * Exposes the ApprovalRoute$Companion singleton as a static constant on an otherwise empty
 * serializable interface.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ApprovalRoute$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface ApprovalRoutes {
	public static final ApprovalRoute$Companion Companion = ApprovalRoute$Companion.INSTANCE;
}
