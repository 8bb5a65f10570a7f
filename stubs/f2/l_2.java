package f2;

import androidx.media3.extractor.DefaultExtractorsFactory;

/** Stand-in: media3 DefaultExtractorsFactory; j (constantBitrateSeekingEnabled) is set on the real one when handed on. */
public final class l_2 implements stubs.Wrapped {
    private final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
    public boolean j;

    @Override
    public synchronized Object unwrap() {
        return real.setConstantBitrateSeekingEnabled(j);
    }
}
