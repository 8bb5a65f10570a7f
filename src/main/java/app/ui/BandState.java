package app.ui;

/**
 * One biquad filter section (transposed direct form II) with its two state values. A disabled
 * section passes samples through unchanged.
 */
public final class BandState {
    public boolean enabled;
    public double state1;
    public double state2;
    private double b0;
    private double b1;
    private double b2;
    private double a1;
    private double a2;

    /** Sets the coefficients, normalised by a0, and enables the section. */
    public void setCoefficients(double b0, double b1, double b2, double a0, double a1, double a2) {
        this.b0 = b0 / a0;
        this.b1 = b1 / a0;
        this.b2 = b2 / a0;
        this.a1 = a1 / a0;
        this.a2 = a2 / a0;
        this.enabled = true;
    }

    /** Voice boost: a peaking cut in the boomy low mids, around 300 Hz. */
    public void setCutGain(double db, int sampleRate) {
        setPeak(300.0, db, sampleRate);
    }

    /** Voice boost: a peaking lift of the speech presence band, around 3 kHz. */
    public void setBoostGain(double db, int sampleRate) {
        setPeak(3000.0, db, sampleRate);
    }

    // Peaking equaliser with Q 1 (the audio EQ cookbook form).
    private void setPeak(double hz, double db, int sampleRate) {
        double amplitude = Math.pow(10.0, db / 40.0);
        double omega = hz * 2 * Math.PI / sampleRate;
        double alpha = Math.sin(omega) / 2.0;
        double cos = Math.cos(omega);
        setCoefficients(1.0 + alpha * amplitude, -2 * cos, 1.0 - alpha * amplitude,
                1.0 + alpha / amplitude, -2 * cos, 1.0 - alpha / amplitude);
    }

    public float process(float sample) {
        if (!enabled) {
            return sample;
        }
        double out = b0 * sample + state1;
        state1 = b1 * sample - a1 * out + state2;
        state2 = b2 * sample - a2 * out;
        return (float) out;
    }
}
