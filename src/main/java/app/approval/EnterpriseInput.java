package app.approval;

/**
 * What an enterprise field holds: a picked option (EnterpriseChoice) or typed text (FreeText).
 */
public abstract class EnterpriseInput {
}
