// Stand-in for activity's PickVisualMediaRequest: a = the media type to pick.
package androidx.activity.result;

public final class PickVisualMediaRequest {
    /**
     * This is null by default, unlike the library's ImageAndVideo default.
     */
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType a;
}
