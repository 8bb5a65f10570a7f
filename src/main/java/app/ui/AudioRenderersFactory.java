package app.ui;

import android.content.Context;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/**
 * The player's renderers: Media3's defaults, with AdaptiveAudioProcessor in the audio sink, so
 * voice boost, noise cut and even volume act on what is played.
 */
public final class AudioRenderersFactory extends DefaultRenderersFactory {
    public AudioRenderersFactory(Context context) {
        super(context);
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return new DefaultAudioSink.Builder(context)
                .setEnableFloatOutput(enableFloatOutput)
                .setEnableAudioTrackPlaybackParams(enableAudioTrackPlaybackParams)
                .setAudioProcessors(new AudioProcessor[] {new AdaptiveAudioProcessor()})
                .build();
    }
}
