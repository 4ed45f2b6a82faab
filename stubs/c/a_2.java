// Stand-in for activity's ActivityResultContracts.PickVisualMedia under its shortened name; c_2.a = ImageOnly.
package c;

import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContracts.PickVisualMedia {
    public static final class c_2 extends ActivityResultContracts.PickVisualMedia.ImageOnly {
        public static final c_2 a = new c_2();
    }
}
