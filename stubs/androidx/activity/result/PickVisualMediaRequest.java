// Stands in for androidx.activity.result.PickVisualMediaRequest (activity): the media type to
// pick, as a MIME type ("image/*" for images only).
package androidx.activity.result;

public final class PickVisualMediaRequest {
    public final String mimeType;

    public PickVisualMediaRequest(String mimeType) {
        this.mimeType = mimeType;
    }
}
