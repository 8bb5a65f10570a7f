package audio;

/**
 * Lookup tables for one radix-2 FFT size (filled in by FftProcessor) and the in-place transform
 * that uses them.
 */
public final class FftTables {
    public int size;
    /** cos and sin of 2πk/size for k below size/2. */
    public float[] cosTable;
    public float[] sinTable;
    public int[] bitReversal;

    /** Transforms re/im in place; the inverse also divides by size, so a round trip is exact. */
    public void transform(float[] re, float[] im, boolean inverse) {
        for (int i = 0; i < size; i++) {
            int j = bitReversal[i];
            if (j > i) {
                float t = re[i];
                re[i] = re[j];
                re[j] = t;
                t = im[i];
                im[i] = im[j];
                im[j] = t;
            }
        }
        for (int length = 2; length <= size; length <<= 1) {
            int half = length / 2;
            int step = size / length;
            for (int start = 0; start < size; start += length) {
                for (int k = 0; k < half; k++) {
                    float cos = cosTable[k * step];
                    float sin = inverse ? sinTable[k * step] : -sinTable[k * step];
                    int a = start + k;
                    int b = a + half;
                    float tr = re[b] * cos - im[b] * sin;
                    float ti = re[b] * sin + im[b] * cos;
                    re[b] = re[a] - tr;
                    im[b] = im[a] - ti;
                    re[a] += tr;
                    im[a] += ti;
                }
            }
        }
        if (inverse) {
            for (int i = 0; i < size; i++) {
                re[i] /= size;
                im[i] /= size;
            }
        }
    }
}
