/*
 * Lists five approver kinds with no fields or behaviour of their own.
 */
package app.approval;

public enum ApproverType {
    REIMBURSER,
    SALES,
    CUSTOMER,
    PROJECT,
    METHOD
}
