/*
 * Holds three shared static I0.b_2 values, each built once at class load from a numeric key, a
 * content constant and the flag false.
 */
package app.approval;

public abstract class ApprovalComposables2 {

    public static final I0.b_2 composableFirst = new I0.b_2(426786548, DialogButtonContent.CONTENT, false);
    public static final I0.b_2 composableSecond = new I0.b_2(-627300090, SignatureImageContent.IMAGE_CONTENT, false);
    public static final I0.b_2 composableThird = new I0.b_2(845344444, SignatureImageContent.ERROR_CONTENT, false);

}
