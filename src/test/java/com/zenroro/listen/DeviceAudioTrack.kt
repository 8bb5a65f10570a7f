package com.zenroro.listen

import android.media.AudioFormat
import android.media.AudioTrack
import android.os.SystemClock
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The host's AudioTrack plays in the device's time, as a phone's does. Robolectric's own takes
 * every byte at once and counts it as played, so a talk runs through in a moment; here the
 * playback head moves with the clock while the track plays (never past what was written), and a
 * write takes only what the track's buffer has room for.
 */
@Implements(AudioTrack::class)
class DeviceAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var written = 0L
    private var head = 0L
    private var checked = -1L

    private fun head(): Long {
        val now = SystemClock.uptimeMillis()
        if (checked >= 0 && track.playState != AudioTrack.PLAYSTATE_PAUSED) {
            head = minOf(written, head + (now - checked) * track.sampleRate / 1000)
        }
        if (checked >= 0) checked = now
        return head
    }

    private fun frameBytes() = track.channelCount * when (track.audioFormat) {
        AudioFormat.ENCODING_PCM_8BIT -> 1
        AudioFormat.ENCODING_PCM_FLOAT -> 4
        else -> 2
    }

    private fun room(size: Int): Int {
        val free = (track.bufferSizeInFrames - (written - head())).coerceAtLeast(0L) * frameBytes()
        return (minOf(size.toLong(), free) / frameBytes() * frameBytes()).toInt()
    }

    @Implementation
    override fun native_write_byte(data: ByteArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int =
        super.native_write_byte(data, offset, room(size), format, blocking).also { written += it / frameBytes() }

    @Implementation
    override fun native_write_native_bytes(data: ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean): Int =
        super.native_write_native_bytes(data, position, room(size), format, blocking).also { written += it / frameBytes() }

    @Implementation
    override fun getPlaybackHeadPosition(): Int = head().toInt()

    @Implementation
    override fun play() {
        head()
        super.play()
        checked = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun flush() {
        super.flush()
        written = 0L
        head = 0L
    }
}
