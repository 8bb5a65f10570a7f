package J1;

import androidx.media3.common.audio.AudioProcessor;

/** Stand-in: media3 AudioProcessor.UnhandledAudioFormatException (real = the exception J1.e_2 throws). */
public final class c_2 extends Exception {
    public final AudioProcessor.UnhandledAudioFormatException real;

    public c_2(b_2 inputAudioFormat) {
        this.real = new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat.real);
    }
}
