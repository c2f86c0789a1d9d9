/*
 * Three tab constants with no fields or behavior, ordered as declared.
 */
package sharedaccount;

public enum SharedAccountTab {
    ACCOUNTS,
    TOKENS,
    REVIEW
}
