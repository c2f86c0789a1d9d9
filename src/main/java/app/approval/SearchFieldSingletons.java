package app.approval;

/**
 * The picker sheet's search field slots (ApprovalContentLambda case 3): the 搜索 placeholder and
 * the leading search icon, InvoiceFormContent's two search contents.
 */
public abstract class SearchFieldSingletons {
    public static final I0.b_2 placeholder = new I0.b_2(1610284553, InvoiceFormContent.SEARCH_HINT, false);
    public static final I0.b_2 leadingIcon = new I0.b_2(-1153045910, InvoiceFormContent.SEARCH_ICON, false);
}
