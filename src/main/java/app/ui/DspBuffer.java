/*
 * Builds per-channel audio processing state for a given sample rate and channel count: band, slot
 * and gate states, six tap states per channel, one FftProcessor per channel, level slots and short
 * history buffers. Smoothing times in seconds become per-sample one-pole coefficients through
 * timeCoefficient, so each coefficient depends on sampleRate. Non-final fields such as gainScale,
 * ratio and outputGain begin at fixed starting values and can change after construction.
 */
package app.ui;

public final class DspBuffer {
    public int writePos;
    public int peakIndex;
    public int holdIndex;
    public int holdSamples;
    public final int sampleRate;
    public final int channelCount;
    public final int frameSize;
    public final FftProcessor[] delayLines;
    public final BandState[] bandStates;
    public final BandState[] slotStates;
    public final BandState[] gateStates;
    public final BandState[][] tapStates;
    public final float[] levels;
    public final float[][] history;
    public final int historySize;
    public float gainScale;
    public float ratio;
    public final float decay;
    public final float stepGain;
    public final float fastAttack;
    public final float slowAttack;
    public final float fastRelease;
    public final float slowRelease;
    public float floorLevel;
    public float smoothLevel;
    public final float kneeAttack;
    public final float kneeRelease;
    public float outputGain;
    public float maxGain;
    public float mixLevel;
    public float peakLevel;
    public float envelope;
    public float currentLevel;
    public final float widthAttack;
    public final float widthRelease;
    public final float thresholdTime;
    public final float minRatio;
    public final float halfGain;
    public final float gain;
    public final float epsilon;
    public final float mixCoef;
    public boolean bypassed;

    public DspBuffer(int sampleRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        // Rates up to 24000 Hz get 256-sample frames and higher rates get 512; 44100 Hz gives 512.
        this.frameSize = sampleRate <= 24000 ? 256 : 512;
        this.bandStates = new BandState[channelCount];
        for (int i = 0; i < channelCount; i++) {
            this.bandStates[i] = new BandState();
        }

        this.tapStates = new BandState[channelCount][];
        for (int i = 0; i < channelCount; i++) {
            BandState[] bandStateArr = new BandState[6];
            for (int i2 = 0; i2 < 6; i2++) {
                bandStateArr[i2] = new BandState();
            }
            this.tapStates[i] = bandStateArr;
        }

        this.slotStates = new BandState[channelCount];
        for (int i = 0; i < channelCount; i++) {
            this.slotStates[i] = new BandState();
        }

        this.gateStates = new BandState[channelCount];
        for (int i = 0; i < channelCount; i++) {
            this.gateStates[i] = new BandState();
        }

        this.delayLines = new FftProcessor[channelCount];
        for (int i = 0; i < channelCount; i++) {
            this.delayLines[i] = new FftProcessor(this.frameSize, this.sampleRate);
        }

        this.levels = new float[channelCount];
        // Both indexes start at -1, which lies outside any array position.
        this.peakIndex = -1;
        this.holdIndex = -1;
        this.gainScale = 1.0f;
        // The history covers 5 ms of samples, at least one: 48000 Hz gives 240, and 100 Hz
        // truncates to 0 and is raised to 1.
        int i3 = (int) (this.sampleRate * 0.005d);
        if (i3 < 1) {
            i3 = 1;
        }
        this.historySize = i3;
        this.history = new float[channelCount][];
        for (int i = 0; i < channelCount; i++) {
            this.history[i] = new float[historySize];
        }

        this.ratio = 1.0f;
        // Per-sample decay factor for a 0.12 s time constant; at 48000 Hz it is exp(-1/5760),
        // about 0.99983.
        this.decay = (float) Math.exp(-1.0d / (this.sampleRate * 0.12d));
        this.fastAttack = timeCoefficient(0.0015d);
        this.slowAttack = timeCoefficient(0.12d);
        this.fastRelease = timeCoefficient(0.004d);
        this.slowRelease = timeCoefficient(0.2d);
        // Applied once per sample, this factor reaches 10^0.15 (about 1.41, or 3 dB) after one
        // second of samples.
        this.stepGain = (float) Math.pow(10.0d, 0.15d / this.sampleRate);
        this.floorLevel = 0.001f;
        this.smoothLevel = 1.0f;
        this.kneeAttack = timeCoefficient(0.005d);
        this.kneeRelease = timeCoefficient(0.12d);
        this.outputGain = 1.0f;
        this.maxGain = 3.0f;
        this.mixLevel = 1.0f;
        // Two seconds of samples, 96000 at 48000 Hz.
        this.holdSamples = (int) (this.sampleRate * 2.0d);
        this.widthAttack = timeCoefficient(0.6d);
        this.widthRelease = timeCoefficient(0.4d);
        this.thresholdTime = timeCoefficient(3.0d);
        this.minRatio = 0.1f;
        this.halfGain = 0.5f;
        this.gain = 10.0f;
        this.epsilon = 1.0e-7f;
        this.mixCoef = 0.93f;
    }

    // One-pole smoothing coefficient for a time constant given in seconds.
    public final float timeCoefficient(double timeSeconds) {
        // At 48000 Hz a 0.004 s time gives 1 - exp(-1/192), about 0.0052; longer times give
        // smaller coefficients and slower smoothing.
        return (float) (1 - Math.exp((-1.0d) / (timeSeconds * this.sampleRate)));
    }

    /**
     * Converts decibels to linear amplitude as 10^(db/20): 0 dB gives 1.0 and -6 dB gives about
     * 0.501.
     */
    public static float dbToGain(float db) {
        return (float) Math.pow(10.0d, db / 20.0f);
    }
}
