// Stand-in for activity's ActivityResultContracts: PickVisualMedia asks the system picker for one
// item of the request's media type and gives back its Uri (null when nothing was picked).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class PickVisualMedia extends ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, Uri> {
        public interface VisualMediaType {
            String getMimeType();
        }

        public static class ImageOnly implements VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();

            @Override
            public String getMimeType() {
                return "image/*";
            }
        }

        @Override
        public Intent createIntent(Context context, androidx.activity.result.PickVisualMediaRequest input) {
            // Always uses ACTION_PICK_IMAGES, without the library's fallback picker.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(input.a.getMimeType());
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            // Ignores clip data, which the library falls back to.
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
