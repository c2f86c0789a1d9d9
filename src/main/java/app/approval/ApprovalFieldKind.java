/*
 * Eight constants, PARTY_B through INVOICE, with ordinals 0 to 7 in declaration order.
 */
package app.approval;

public enum ApprovalFieldKind {
    PARTY_B,
    PAYEE,
    PROJECT,
    CONTRACT,
    TYPE,
    SUBTYPE,
    METHOD,
    INVOICE
}
