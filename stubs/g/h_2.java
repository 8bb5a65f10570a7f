package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in: androidx.activity PickVisualMediaRequest; a (mediaType) goes to the real request when handed on. */
public final class h_2 implements stubs.Wrapped {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a;

    @Override
    public Object unwrap() {
        PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
        if (a != null) {
            builder.setMediaType(a);
        }
        return builder.build();
    }
}
