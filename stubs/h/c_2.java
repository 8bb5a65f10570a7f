package h;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in: androidx.activity PickVisualMedia.ImageOnly (a = INSTANCE). */
public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
