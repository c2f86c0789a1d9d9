/*
 * Holds two shared composable lambdas built once in the static initialiser. primaryStyle wraps
 * InvoiceFormContent.COMPANY_SEARCH_HINT and secondaryStyle wraps COMPANY_SEARCH_ICON; each has
 * its own integer key and false as the last argument.
 */
package app.approval;

public abstract class ButtonTextStyles {
    public static final ComposableLambdas.ComposableLambda primaryStyle;
    public static final ComposableLambdas.ComposableLambda secondaryStyle;

    static {
        InvoiceFormContent invoiceFormContent = InvoiceFormContent.COMPANY_SEARCH_HINT;
        primaryStyle = new ComposableLambdas.ComposableLambda(1776009267, invoiceFormContent, false);
        InvoiceFormContent invoiceFormContent2 = InvoiceFormContent.COMPANY_SEARCH_ICON;
        secondaryStyle = new ComposableLambdas.ComposableLambda(-1860575150, invoiceFormContent2, false);
    }
}
