/*
 * Two signature upload choices, UploadAndSave then LocalDataURL, in ordinal order.
 */
package app.approval;

public enum SignatureUploadMode {
   UploadAndSave,
   LocalDataURL;
}
