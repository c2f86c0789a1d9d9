// Stand-in for OkHttp's String.toRequestBody(mediaType), which R8 merged into AppUi (it extends
// this, so the mail polish request's AppUi.toRequestBody holds); hands on to the real OkHttp.
package app.attendance.ui;

public abstract class RequestBodies {
    public static okhttp3.RequestBody toRequestBody(String body, okhttp3.MediaType mediaType) {
        return okhttp3.RequestBody.create(body, mediaType);
    }
}
