/*
 * Each test sets the three AudioSettings levels, builds a fresh AdaptiveAudioProcessor for mono
 * 16-bit PCM at 8 kHz, and feeds it synthetic tones or seeded Gaussian hiss in chunks. It then
 * compares the RMS of the last second in decibels. The settings are static fields the processor
 * reads, so the @After hook puts them back to their defaults for the next test.
 */
package com.zenroro.listen

import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import app.ui.AdaptiveAudioProcessor
import audio.AudioSettings
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Random
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.sin
import kotlin.math.sqrt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of voice boost, noise cut and even volume, through the real processor that the
 * player's audio sink runs (mono 16-bit PCM at 8 kHz, as the test talks are).
 */
@RunWith(RobolectricTestRunner::class)
class AudioProcessorTest {
    private val rate = 8000

    @After
    fun settingsBack() {
        AudioSettings.boost = 0
        AudioSettings.noise = 0
        AudioSettings.even = true
    }

    /**
     * The levels are set before configure and flush because the processor reads them from the
     * shared static fields; flush makes the configured format take effect before any input.
     */
    private fun processor(boost: Int, noise: Int, even: Boolean) = AdaptiveAudioProcessor().apply {
        AudioSettings.boost = boost
        AudioSettings.noise = noise
        AudioSettings.even = even
        configure(AudioProcessor.AudioFormat(rate, 1, C.ENCODING_PCM_16BIT))
        flush()
    }

    /**
     * Each chunk's output is read back into the same positions as its input, so the result has the
     * input's length; this relies on every queued buffer giving back exactly as many samples as it
     * took.
     */
    private fun AdaptiveAudioProcessor.process(input: ShortArray, chunk: Int = 512): ShortArray {
        val out = ShortArray(input.size)
        var at = 0
        while (at < input.size) {
            val n = minOf(chunk, input.size - at)
            val buffer = ByteBuffer.allocateDirect(n * 2).order(ByteOrder.nativeOrder())
            buffer.asShortBuffer().put(input, at, n)
            queueInput(buffer)
            output.order(ByteOrder.nativeOrder()).asShortBuffer().get(out, at, n)
            at += n
        }
        return out
    }

    private fun tone(hz: Double, amplitude: Int, seconds: Double) =
        ShortArray((rate * seconds).toInt()) { (sin(2 * PI * hz * it / rate) * amplitude).toInt().toShort() }

    /**
     * Seed 7 makes the hiss identical on every run; samples are clamped to the 16-bit range.
     */
    private fun hiss(amplitude: Int, seconds: Double) = Random(7).let { random ->
        ShortArray((rate * seconds).toInt()) { (random.nextGaussian() * amplitude).toInt().coerceIn(-32768, 32767).toShort() }
    }

    /** RMS of the last second. */
    private fun ShortArray.rms(): Double {
        // Only the last 8000 samples count, so the processing delay and any start-up settling are
        // left out; input shorter than one second would throw here.
        val tail = copyOfRange(size - rate, size)
        return sqrt(tail.sumOf { it.toDouble() * it } / tail.size)
    }

    /**
     * For example, twice the RMS gives about +6.02 dB, and half gives about -6.02 dB.
     */
    private fun db(after: Double, before: Double) = 20 * log10(after / before)

    @Test
    fun withEverythingOffTheSoundOnlyComesOutLater() {
        val input = hiss(3000, 2.0)
        val output = processor(boost = 0, noise = 0, even = false).process(input)
        // Picks the shift d in 0..1000 with the least total absolute difference between the output
        // and the input delayed by d.
        val delay = (0..1000).minByOrNull { d -> (d until input.size).sumOf { abs(output[it] - input[it - d]).toLong() } }!!
        assertTrue("delay $delay", delay > 0)
        for (i in delay until input.size) assertTrue("sample $i", abs(output[i] - input[i - delay]) <= 2)
    }

    @Test
    fun voiceBoostLevelsRaiseTheVoiceStepByStep() {
        val voice = tone(440.0, 2000, 3.0)
        // A 440 Hz tone at amplitude 2000 has an RMS of about 1414; levels 1 to 3 must raise it by
        // about 6, 10 and 14 dB.
        val gains = (1..3).map { level -> db(processor(level, 0, false).process(voice).rms(), voice.rms()) }
        assertEquals(6.0, gains[0], 1.5)
        assertEquals(10.0, gains[1], 1.5)
        assertEquals(14.0, gains[2], 1.5)
    }

    @Test
    fun noiseCutTakesOutHumAndHiss() {
        val hum = tone(50.0, 4000, 3.0)
        assertTrue(db(processor(0, 1, false).process(hum).rms(), hum.rms()) < -20)
        val noise = hiss(1000, 4.0)
        val kept = (0..3).map { level -> db(processor(0, level, false).process(noise).rms(), noise.rms()) }
        assertEquals(0.0, kept[0], 0.5)
        assertTrue("$kept", kept[3] < kept[2] && kept[2] < kept[1] && kept[1] < -6)
    }

    @Test
    fun evenVolumeBringsQuietAndLoudTalksTowardsOneLevel() {
        // The amplitudes 500 and 20000 are about 32 dB apart, and twelve seconds give a long run
        // before the measured last second.
        val quiet = tone(440.0, 500, 12.0)
        val loud = tone(440.0, 20000, 12.0)
        val quietOut = processor(0, 0, true).process(quiet).rms()
        val loudOut = processor(0, 0, true).process(loud).rms()
        assertTrue("quiet $quietOut from ${quiet.rms()}", quietOut > 4 * quiet.rms())
        assertTrue("loud $loudOut from ${loud.rms()}", loudOut < 0.6 * loud.rms())
        // The pair goes in 40 times apart and must end less than 3 times apart.
        assertTrue("quiet $quietOut, loud $loudOut", loudOut / quietOut < 3)
    }
}
