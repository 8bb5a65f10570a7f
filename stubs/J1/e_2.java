package J1;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

/**
 * Stand-in: media3 BaseAudioProcessor under its short names (g queueInput, h onConfigure,
 * i onFlush, k onReset, l replaceOutputBuffer): a real AudioProcessor.
 */
public abstract class e_2 extends BaseAudioProcessor {
    public abstract void g(ByteBuffer inputBuffer);

    public abstract b_2 h(b_2 inputAudioFormat) throws c_2;

    /**
     * Abstract here, unlike media3's BaseAudioProcessor, whose onFlush and onReset (k below) have
     * empty default bodies.
     */
    public abstract void i();

    public abstract void k();

    protected final ByteBuffer l(int size) {
        return replaceOutputBuffer(size);
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        g(inputBuffer);
    }

    @Override
    protected final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat)
            throws AudioProcessor.UnhandledAudioFormatException {
        try {
            return h(new b_2(inputAudioFormat)).real;
        } catch (c_2 e) {
            throw e.real;
        }
    }

    @Override
    protected final void onFlush() {
        i();
    }

    @Override
    protected final void onReset() {
        k();
    }
}
