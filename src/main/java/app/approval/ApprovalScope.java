/*
 * Two constants, Pending with ordinal 0 and Mine with ordinal 1.
 */
package app.approval;

public enum ApprovalScope {
    Pending,
    Mine
}
