/*
 * Click callback that starts an image-only pick through the stored activity-result launcher. The
 * picked Uri goes to the launcher's own result handling and never passes through this class.
 */
package lorritia;

import android.net.Uri;

public final class ImagePickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Launcher typed for PickVisualMediaRequest input and Uri output.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest, Uri> $launcher;

    public ImagePickAction(androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest, Uri> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    /**
     * Every call builds a fresh request with media type ImageOnly. The chosen item comes back as
     * a Uri in the launcher's result.
     */
    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest, Uri> launcher = this.$launcher;
        // ImageOnly limits the picker to images and leaves out videos.
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        androidx.activity.result.PickVisualMediaRequest request = new androidx.activity.result.PickVisualMediaRequest();
        request.a = mediaType;
        // launch returns at once and the selection arrives later through the launcher, so this
        // method returns Unit whether or not the user picks anything.
        launcher.launch(request);
        return kotlin.Unit.INSTANCE;
    }
}
