/*
 * Builds eight static I0.b_2 values once, when the class initializes, each from a fixed integer
 * key, a content object from ApprovalContentLambdas or ApprovalScreenLambdas, and false.
 */
package app.approval;

public abstract class ComposableSingletons {
    public static final I0.b_2 lambda1 = new I0.b_2(-607491427, ApprovalContentLambdas.lambda1Content, false);
    public static final I0.b_2 lambda2 = new I0.b_2(-1645212807, ApprovalContentLambdas.lambda2Content, false);
    /**
     * From lambda3 on, the content comes from named ApprovalScreenLambdas entries; all eight keys
     * are distinct.
     */
    public static final I0.b_2 lambda3 = new I0.b_2(-1288775588, ApprovalScreenLambdas.MORE_OPTIONS, false);
    public static final I0.b_2 lambda4 = new I0.b_2(-2084913820, ApprovalScreenLambdas.TRANSFER, false);
    public static final I0.b_2 lambda5 = new I0.b_2(-74395481, ApprovalScreenLambdas.ICON_TOGGLE, false);
    public static final I0.b_2 lambda6 = new I0.b_2(17069951, ApprovalScreenLambdas.WITHDRAW, false);
    public static final I0.b_2 lambda7 = new I0.b_2(377066242, ApprovalScreenLambdas.ICON_EDIT, false);
    public static final I0.b_2 lambda8 = new I0.b_2(1848842590, ApprovalScreenLambdas.CLOSE_PREVIEW, false);
}
