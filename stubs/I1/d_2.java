package I1;

import androidx.media3.common.AudioAttributes;

/** Stand-in: media3 AudioAttributes around the real one, from its constructor's values. */
public final class d_2 implements stubs.Wrapped {
    public final AudioAttributes real;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.real = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
