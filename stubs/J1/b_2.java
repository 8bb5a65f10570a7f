package J1;

import androidx.media3.common.audio.AudioProcessor;

/** Stand-in: media3 AudioProcessor.AudioFormat around the real one (a sampleRate, b channelCount, c encoding). */
public final class b_2 implements stubs.Wrapped {
    public final AudioProcessor.AudioFormat real;
    public final int a;
    public final int b;
    public final int c;

    public b_2(AudioProcessor.AudioFormat real) {
        this.real = real;
        this.a = real.sampleRate;
        this.b = real.channelCount;
        this.c = real.encoding;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
