// Stand-in for AndroidX activity's PickVisualMediaRequest (renamed): the media type to pick.
package f;

public final class h_2 {
    public final String mediaType;

    public h_2(String mediaType) {
        this.mediaType = mediaType;
    }
}
