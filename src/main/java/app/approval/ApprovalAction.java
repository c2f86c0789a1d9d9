/*
 * Names five approval actions: approve, reject, return, transfer and withdraw.
 */
package app.approval;

public enum ApprovalAction {
    APPROVE,
    REJECT,
    RETURN,
    TRANSFER,
    WITHDRAW
}
