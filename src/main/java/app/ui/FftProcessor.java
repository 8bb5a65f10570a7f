/*
 * Sets up the fixed buffers and lookup tables for a windowed FFT of fftSize points. It computes a
 * square-root Hann window, cosine and sine twiddle tables of size / 2 entries each, and a
 * bit-reversal index table. Per-bin arrays of halfSize + 1 entries are also allocated, and three
 * of them start at 1.0 while the rest start at 0. The counters frameCount, mode and writeIndex
 * begin at 0.
 */
package app.ui;

public final class FftProcessor {
    public final float[] bandAccum;
    public final float[] bandDecay;
    public final float[] bandGainsA;
    public final float[] bandGainsB;
    public final float[] bandLevels;
    public final float[] bandPeaks;
    public final float[] bandSmoothed;
    public final float[] bandTargets;
    public final float[] bandWeights;
    public final int binCount;
    public final audio.FftTables fftTables;
    public final int fftSize;
    public int frameCount;
    public final float[] hannWindow;
    public final float[] imagBuffer;
    public final float[] inputBuffer;
    public final float[] magnitudes;
    public final int minBlockSize;
    public final float[] outputBuffer;
    public final float[] realBuffer;
    public int mode;
    public final int halfSize;
    public int writeIndex;

    public FftProcessor(int size, int sampleRate) {
        this.fftSize = size;
        this.halfSize = size / 2;
        // binCount counts bins 0 through size / 2 inclusive. For size 1024, halfSize is 512 and
        // binCount is 513, while magnitudes holds only halfSize entries.
        this.binCount = this.halfSize + 1;
        // square root of a Hann window
        float[] window = new float[size];
        for (int n = 0; n < size; n++) {
            // Each value is sqrt(0.5 − 0.5·cos(2πn/N)), so its square is the Hann window. For N =
            // 8, n = 2 gives sqrt(0.5) ≈ 0.707, and n = 0 gives 0.
            window[n] = (float) Math.sqrt(0.5d - (0.5d * Math.cos((n * 6.283185307179586d) / this.fftSize)));
        }
        this.hannWindow = window;
        this.realBuffer = new float[this.fftSize];
        this.imagBuffer = new float[this.fftSize];
        this.magnitudes = new float[this.halfSize];
        this.inputBuffer = new float[this.fftSize];
        this.outputBuffer = new float[this.fftSize];
        // twiddle factors and bit-reversed indices for the FFT
        audio.FftTables tables = new audio.FftTables();
        tables.size = this.fftSize;
        int cosCount = tables.size / 2;
        float[] cosTable = new float[cosCount];
        for (int n = 0; n < cosCount; n++) {
            cosTable[n] = (float) Math.cos((n * 6.283185307179586d) / tables.size);
        }
        tables.cosTable = cosTable;
        int sinCount = tables.size / 2;
        float[] sinTable = new float[sinCount];
        for (int n = 0; n < sinCount; n++) {
            sinTable[n] = (float) Math.sin((n * 6.283185307179586d) / tables.size);
        }
        tables.sinTable = sinTable;
        int[] bitReversal = new int[tables.size];
        // numberOfTrailingZeros equals log2 of size only when size is a power of two, which this
        // table requires. For size 8, bits is 3, n = 1 maps to 4 and n = 3 maps to 6.
        int bits = Integer.numberOfTrailingZeros(tables.size);
        for (int n = 0; n < tables.size; n++) {
            bitReversal[n] = Integer.reverse(n) >>> (32 - bits);
        }
        tables.bitReversal = bitReversal;
        this.fftTables = tables;
        this.bandLevels = new float[this.binCount];
        this.bandPeaks = new float[this.binCount];
        this.bandSmoothed = new float[this.binCount];
        this.bandTargets = new float[this.binCount];
        this.bandDecay = new float[this.binCount];
        this.bandGainsA = new float[this.binCount];
        for (int n = 0; n < this.binCount; n++) {
            this.bandGainsA[n] = 1.0f;
        }
        this.bandGainsB = new float[this.binCount];
        for (int n = 0; n < this.binCount; n++) {
            this.bandGainsB[n] = 1.0f;
        }
        this.bandAccum = new float[this.binCount];
        this.bandWeights = new float[this.binCount];
        for (int n = 0; n < this.binCount; n++) {
            this.bandWeights[n] = 1.0f;
        }
        // This is the number of halfSize-sample blocks in 1.2 × sampleRate samples, truncated and
        // then raised to at least 40. With sampleRate 44100 and size 2048, 52920 / 1024 gives 51.
        // With size 4096 the result is 25, so 40 is used.
        int blockSize = (int) ((sampleRate * 1.2d) / this.halfSize);
        this.minBlockSize = blockSize < 40 ? 40 : blockSize;
    }
}
