/*
 * Upload progress of a PendingAttachment: in progress, ready, or failed.
 */
package app.agent;

public enum UploadState {
    UPLOADING,
    READY,
    ERROR,
}
