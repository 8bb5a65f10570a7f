/*
 * Applies a per-channel speech enhancement chain to interleaved 16-bit PCM samples. h checks the
 * format and builds a DspBuffer. g sends each whole frame through high-pass and hum-notch biquads,
 * an overlap-add spectral noise suppressor, two further biquad stages, optional level riding, a
 * downward expander and a look-ahead limiter with soft clipping. i zeroes filter and limiter
 * history, and k discards the DspBuffer. Settings from audio.AudioSettings are read on each g
 * call, but coefficients are rebuilt only when a setting differs from the values cached in the
 * DspBuffer; while no DspBuffer exists, g copies samples through unchanged.
 */
package app.ui;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class AdaptiveAudioProcessor extends J1.e_2 {
    /**
     * Holds all filter, spectral and gain state; null makes g copy audio through untouched. h
     * creates it and k clears it.
     */
    public DspBuffer filterBank;
    public int channels;
    /**
     * Reused scratch array for decoded samples; it only ever grows, so after a large buffer it can
     * be longer than the current sampleCount and only the first sampleCount entries are
     * meaningful.
     */
    public short[] pcmBuffer = new short[0];

    @Override
    public final void g(ByteBuffer inputBuffer) {
        // An empty input returns before any output buffer is requested, so nothing is produced for
        // it.
        int remaining = inputBuffer.remaining();
        if (remaining == 0) {
            return;
        }
        // Two bytes per sample. With an odd byte count the last byte is not decoded, yet position
        // still moves to the limit so it counts as consumed; e.g. 4097 bytes gives 2048 samples.
        int sampleCount = remaining / 2;
        if (this.pcmBuffer.length < sampleCount) {
            this.pcmBuffer = new short[sampleCount];
        }
        // Decodes in the platform's native byte order; all processing happens in pcmBuffer, which
        // is copied to the output at the end.
        inputBuffer.order(ByteOrder.nativeOrder()).asShortBuffer().get(this.pcmBuffer, 0, sampleCount);
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        DspBuffer dspBuffer = this.filterBank;
        if (dspBuffer != null) {
            short[] samples = this.pcmBuffer;
            // Counts whole interleaved frames only; for 1001 samples in stereo frames is 500 and
            // the last sample passes through unprocessed.
            int frames = sampleCount / this.channels;
            t3.j_2.f(samples, "buf");
            // Boost and noise settings are passed to c1.a_2.p with bounds 0 and 3; the code below
            // distinguishes levels 0 to 3.
            int boost = c1.a_2.p(audio.AudioSettings.boost, 0, 3);
            int denoise = c1.a_2.p(audio.AudioSettings.noise, 0, 3);
            boolean autoLevel = audio.AudioSettings.even;
            // The three settings are cached in peakIndex, holdIndex and bypassed, so bypassed ends
            // up holding the auto-level switch. Coefficients and gain targets are recomputed only
            // when one of them differs, so a steady setting costs nothing per call.
            if (boost != dspBuffer.peakIndex || denoise != dspBuffer.holdIndex || autoLevel != dspBuffer.bypassed) {
                dspBuffer.peakIndex = boost;
                dspBuffer.holdIndex = denoise;
                dspBuffer.bypassed = autoLevel;
                // The corner frequency rises with noise level (90, 110, 130 Hz). With noise off, a
                // boost still adds a 70 Hz cut; with both off, the high-pass is disabled.
                double highPassHz;
                if (denoise == 1) {
                    highPassHz = 90.0;
                } else if (denoise == 2) {
                    highPassHz = 110.0;
                } else if (denoise == 3) {
                    highPassHz = 130.0;
                } else if (boost > 0) {
                    highPassHz = 70.0;
                } else {
                    highPassHz = 0.0;
                }
                // Mains hum and its first harmonics for 50 Hz and 60 Hz grids
                double[] notchHz = {50.0, 100.0, 150.0, 60.0, 120.0, 180.0};
                int channelCount = dspBuffer.channelCount;
                for (int ch = 0; ch < channelCount; ch++) {
                    if (highPassHz > 0.0) {
                        BandState biquad = dspBuffer.bandStates[ch];
                        int sampleRate = dspBuffer.sampleRate;
                        // Standard biquad high-pass with Q 0.707: omega = 2πf/rate and alpha =
                        // sin/(2Q), giving b = ((1+cos)/2, -(1+cos), (1+cos)/2) and a = (1+alpha,
                        // -2cos, 1-alpha). Example: 90 Hz at 48000 Hz gives omega ≈ 0.01178.
                        double omega = highPassHz * 6.283185307179586 / sampleRate;
                        double cos = Math.cos(omega);
                        double sin = Math.sin(omega);
                        double alpha = sin / (0.707 * 2.0);
                        double onePlusCos = 1.0 + cos;
                        double halfOnePlusCos = onePlusCos / 2.0;
                        biquad.setCoefficients(halfOnePlusCos, -onePlusCos, halfOnePlusCos, 1.0 + alpha, -2 * cos, 1.0 - alpha);
                    } else {
                        // Only the enabled flag is cleared; the earlier coefficients stay in the
                        // object.
                        dspBuffer.bandStates[ch].enabled = false;
                    }
                    // Six notches per channel, one per notchHz entry, set only while noise
                    // reduction is on.
                    for (int band = 0; band < 6; band++) {
                        if (denoise > 0) {
                            BandState biquad2 = dspBuffer.tapStates[ch][band];
                            int sampleRate = dspBuffer.sampleRate;
                            double frequency = notchHz[band];
                            double rate = sampleRate;
                            // Notches at or above Nyquist are switched off
                            if (frequency >= rate / 2.0) {
                                biquad2.enabled = false;
                            } else {
                                // Standard biquad notch with Q 25: b = (1, -2cos, 1) and a =
                                // (1+alpha, -2cos, 1-alpha), with alpha = sin(omega)/50. Example:
                                // 50 Hz at 48000 Hz gives omega ≈ 0.00654.
                                double omega = frequency * 6.283185307179586 / rate;
                                double cos = Math.cos(omega);
                                double alpha = Math.sin(omega) / (2 * 25.0);
                                double b1 = -2 * cos;
                                biquad2.setCoefficients(1.0, b1, 1.0, 1.0 + alpha, b1, 1.0 - alpha);
                            }
                        } else {
                            dspBuffer.tapStates[ch][band].enabled = false;
                        }
                    }
                    // The spectral stage reads this mode on every hop to pick its over-subtraction
                    // factor and gain floor.
                    dspBuffer.delayLines[ch].mode = denoise;
                    // Boost levels 1, 2 and 3 pair a cut of -1, -1.5 and -2 on slotStates with a
                    // boost of 2, 3 and 4 on gateStates; any other nonzero value takes the level 3
                    // pair.
                    if (boost != 0) {
                        if (boost != 1) {
                            if (boost != 2) {
                                dspBuffer.slotStates[ch].setCutGain(-2.0, dspBuffer.sampleRate);
                                dspBuffer.gateStates[ch].setBoostGain(4.0, dspBuffer.sampleRate);
                            } else {
                                dspBuffer.slotStates[ch].setCutGain(-1.5, dspBuffer.sampleRate);
                                dspBuffer.gateStates[ch].setBoostGain(3.0, dspBuffer.sampleRate);
                            }
                        } else {
                            dspBuffer.slotStates[ch].setCutGain(-1.0, dspBuffer.sampleRate);
                            dspBuffer.gateStates[ch].setBoostGain(2.0, dspBuffer.sampleRate);
                        }
                    } else {
                        // With boost off, both stages are disabled for this channel.
                        dspBuffer.slotStates[ch].enabled = false;
                        dspBuffer.gateStates[ch].enabled = false;
                    }
                }
                // Make-up gain for the boost level. With auto-level on, the arguments are smaller
                // (4, 7, 10 instead of 6, 10, 14); boost 0 keeps 1.
                float gainScale = 1.0F;
                if (autoLevel) {
                    if (boost == 1) {
                        gainScale = DspBuffer.dbToGain(4.0F);
                    } else if (boost == 2) {
                        gainScale = DspBuffer.dbToGain(7.0F);
                    } else if (boost == 3) {
                        gainScale = DspBuffer.dbToGain(10.0F);
                    }
                } else if (boost == 1) {
                    gainScale = DspBuffer.dbToGain(6.0F);
                } else if (boost == 2) {
                    gainScale = DspBuffer.dbToGain(10.0F);
                } else if (boost == 3) {
                    gainScale = DspBuffer.dbToGain(14.0F);
                }
                dspBuffer.gainScale = gainScale;
                // Noise levels 2 and 3 set an attenuation target below 1 and a maxGain ratio for
                // the expander. Any other level sets outputGain to 1, which skips the expander in
                // the frame loop.
                if (denoise == 2) {
                    dspBuffer.outputGain = DspBuffer.dbToGain(-6.0F);
                    dspBuffer.maxGain = 2.5F;
                } else if (denoise != 3) {
                    dspBuffer.outputGain = 1.0F;
                    dspBuffer.maxGain = 3.0F;
                } else {
                    dspBuffer.outputGain = DspBuffer.dbToGain(-10.0F);
                    dspBuffer.maxGain = 2.8F;
                }
            }
            // offset points at the first sample of the current interleaved frame and advances by
            // channelCount per frame.
            int offset = 0;
            for (int frame = 0; frame < frames; frame++) {
                int channelCount = dspBuffer.channelCount;
                float peak = 0.0F;
                for (int ch = 0; ch < channelCount; ch++) {
                    // Scales the 16-bit sample to roughly -1..1; e.g. 16384 becomes 0.5.
                    float sample = samples[offset + ch] / 32768.0F;
                    float filtered = dspBuffer.bandStates[ch].process(sample);
                    for (BandState biquad3 : dspBuffer.tapStates[ch]) {
                        filtered = biquad3.process(filtered);
                    }
                    // The spectral stage delays audio by one hop. Each input sample is written
                    // into realBuffer starting at hop, and the sample returned is the one that
                    // slot held in magnitudes, produced by the previous hop's overlap-add.
                    FftProcessor fftProcessor = dspBuffer.delayLines[ch];
                    int writeIndex = fftProcessor.writeIndex;
                    int hop = fftProcessor.halfSize;
                    float[] frameIn = fftProcessor.realBuffer;
                    frameIn[hop + writeIndex] = filtered;
                    float[] frameOut = fftProcessor.magnitudes;
                    float delayed = frameOut[writeIndex];
                    if ((fftProcessor.writeIndex = writeIndex + 1) == hop) {
                        // A full hop is buffered: run one overlap-add spectral suppression frame
                        fftProcessor.writeIndex = 0;
                        float[] window = fftProcessor.hannWindow;
                        float[] im = fftProcessor.outputBuffer;
                        float[] re = fftProcessor.inputBuffer;
                        int size = fftProcessor.fftSize;
                        // The whole frame, including older samples kept from the previous hop, is
                        // windowed into the real part with the imaginary part zeroed before the
                        // forward transform.
                        for (int n = 0; n < size; n++) {
                            re[n] = frameIn[n] * window[n];
                            im[n] = 0.0F;
                        }
                        audio.FftTables transform = fftProcessor.fftTables;
                        transform.transform(re, im, false);
                        // Higher modes subtract more noise and allow a lower gain floor; mode 0
                        // gets factor 1 and floor 1, so there is no attenuation.
                        int mode = fftProcessor.mode;
                        float overSubtraction;
                        float gainFloor;
                        if (mode == 1) {
                            overSubtraction = 1.2F;
                            gainFloor = 0.32F;
                        } else if (mode == 2) {
                            overSubtraction = 1.8F;
                            gainFloor = 0.16F;
                        } else if (mode == 3) {
                            overSubtraction = 2.6F;
                            gainFloor = 0.07F;
                        } else {
                            overSubtraction = 1.0F;
                            gainFloor = 1.0F;
                        }
                        int bins = fftProcessor.binCount;
                        // Bins above 36% of binCount get 1.3 times more over-subtraction; with 257
                        // bins, that is every bin above 92.
                        int highBin = (int) (bins * 0.36F);
                        // A zero minBlockSize makes the modulo throw. Every minBlockSize frames
                        // the running minimum restarts from the interim minimum, so the floor can
                        // rise again.
                        int frameNumber = fftProcessor.frameCount + 1;
                        fftProcessor.frameCount = frameNumber;
                        // On the very first hop every per-bin tracker is seeded with the current
                        // power, so the trackers start from real data rather than from their
                        // initial array contents.
                        boolean firstFrame = frameNumber == 1;
                        boolean restartMinimum = frameNumber % fftProcessor.minBlockSize == 0;
                        float[] gains = fftProcessor.bandGainsA;
                        for (int bin = 0; bin < bins; bin++) {
                            float real = re[bin];
                            float imag = im[bin];
                            // The 1e-12 term keeps each bin's power above zero, which also keeps
                            // the seeded noise estimate above zero.
                            float power = imag * imag + real * real + 1e-12F;
                            float[] noisePower = fftProcessor.bandLevels;
                            float[] tempMinPower = fftProcessor.bandTargets;
                            float[] minPower = fftProcessor.bandPeaks;
                            float[] smoothedPower = fftProcessor.bandSmoothed;
                            if (firstFrame) {
                                smoothedPower[bin] = power;
                                minPower[bin] = power;
                                tempMinPower[bin] = power;
                                noisePower[bin] = power;
                            }
                            // Recursive smoothing with 20% new power and 80% history. minPower
                            // tracks the minimum of this value, while tempMinPower collects a
                            // fresh minimum for the next block.
                            float smoothed = power * 0.2F + smoothedPower[bin] * 0.8F;
                            smoothedPower[bin] = smoothed;
                            if (restartMinimum) {
                                minPower[bin] = Math.min(tempMinPower[bin], smoothed);
                                tempMinPower[bin] = smoothedPower[bin];
                            } else {
                                minPower[bin] = Math.min(minPower[bin], smoothed);
                                tempMinPower[bin] = Math.min(tempMinPower[bin], smoothedPower[bin]);
                            }
                            // A bin counts as speech when its smoothed power exceeds five times
                            // the tracked minimum; e.g. a minimum of 0.01 needs smoothed power
                            // above 0.05.
                            float present = smoothedPower[bin] > minPower[bin] * 5.0F ? 1.0F : 0.0F;
                            float[] speechPresence = fftProcessor.bandDecay;
                            // Presence is smoothed (80% new) and then mapped to a noise update
                            // factor between 0.95 and 1.0. A bin judged fully speech freezes its
                            // noise estimate, while a noise-only bin lets 5% of the current power
                            // in per hop.
                            float noiseSmoothing = (speechPresence[bin] = present * 0.8F + speechPresence[bin] * 0.2F) * 0.05F + 0.95F;
                            float noise = noisePower[bin] = (1.0F - noiseSmoothing) * power + noisePower[bin] * noiseSmoothing;
                            if (fftProcessor.mode == 0) {
                                gains[bin] = 1.0F;
                            } else {
                                // SNR is measured against the noise estimate inflated by
                                // overSubtraction; bins above highBin are inflated by a further
                                // 1.3.
                                float snr = power / (noise * (bin > highBin ? 1.3F * overSubtraction : overSubtraction));
                                float[] previousGain = fftProcessor.bandGainsB;
                                float lastGain = previousGain[bin];
                                float[] previousSnr = fftProcessor.bandAccum;
                                // Decision-directed estimate: 98% of the previous gain squared
                                // times the previous SNR, plus 2% of the current excess SNR. The
                                // Wiener gain is estimate/(estimate+1); e.g. snr 11 with no
                                // history gives estimate 0.2 and gain ≈ 0.167.
                                float carried = 0.98F * lastGain * lastGain * previousSnr[bin];
                                float estimate = Math.max(snr - 1.0F, 0.0F) * 0.02F + carried;
                                float wiener = previousGain[bin] = estimate / (estimate + 1.0F);
                                previousSnr[bin] = snr;
                                float weight = c1.a_2.o(speechPresence[bin], 0.0F, 1.0F);
                                // Geometric blend between the Wiener gain and gainFloor, weighted
                                // by the presence-based weight and never below the floor. Weight 1
                                // gives the Wiener gain and weight 0 gives the floor; e.g. floor
                                // 0.16, Wiener 0.5 and weight 0.5 give sqrt(0.08) ≈ 0.283.
                                gains[bin] = Math.max(gainFloor, (float) Math.pow(wiener, weight) * (float) Math.pow(gainFloor, 1.0F - weight));
                            }
                        }
                        for (int bin = 0; bin < bins; bin++) {
                            // Three-tap 0.25/0.5/0.25 smoothing across neighbouring bins; each
                            // edge bin reuses itself as its missing neighbour.
                            float left = gains[Math.max(0, bin - 1)];
                            float right = gains[Math.min(bins - 1, bin + 1)];
                            float gain;
                            if (fftProcessor.mode == 0) {
                                gain = 1.0F;
                            } else {
                                gain = right * 0.25F + (gains[bin] * 0.5F + left * 0.25F);
                            }
                            float[] smoothedGains = fftProcessor.bandWeights;
                            float previous = smoothedGains[bin];
                            // A gain rises to a new value at once but falls only 40% of the way
                            // per hop, so attenuation sets in gradually.
                            if (!(gain > previous)) {
                                gain = gain * 0.4F + previous * 0.6F;
                            }
                            smoothedGains[bin] = gain;
                            re[bin] *= gain;
                            im[bin] *= gain;
                            // The mirrored bin size - bin gets the same gain, keeping the spectrum
                            // of a real signal symmetric; bins 0 and size/2 have no separate
                            // mirror.
                            if (bin != 0 && bin != size / 2) {
                                int mirror = size - bin;
                                re[mirror] *= gain;
                                im[mirror] *= gain;
                            }
                        }
                        // After the inverse transform the result is windowed again and added to
                        // the overlap accumulator, whose first hop samples become the output for
                        // the next hop.
                        transform.transform(re, im, true);
                        float[] overlap = fftProcessor.imagBuffer;
                        for (int n = 0; n < size; n++) {
                            float previous = overlap[n];
                            overlap[n] = re[n] * window[n] + previous;
                        }
                        System.arraycopy(overlap, 0, frameOut, 0, hop);
                        int tail = size - hop;
                        // Shifts the accumulator and the input frame left by hop and zeroes the
                        // freed accumulator tail. The next hop then adds onto the remaining
                        // overlap, and new input lands after the kept samples.
                        System.arraycopy(overlap, hop, overlap, 0, tail);
                        Arrays.fill(overlap, tail, size, 0.0F);
                        System.arraycopy(frameIn, hop, frameIn, 0, tail);
                    }
                    // The delayed, noise-reduced sample goes through the cut stage and then the
                    // boost stage. The result is kept in levels for the frame-wide gain stages,
                    // and peak collects the largest magnitude across channels.
                    float shaped = dspBuffer.slotStates[ch].process(delayed);
                    float level = dspBuffer.gateStates[ch].process(shaped);
                    dspBuffer.levels[ch] = level;
                    float abs = Math.abs(level);
                    if (abs > peak) {
                        peak = abs;
                    }
                }
                float levelGain;
                // Level riding runs only when bypassed is true, which holds the auto-level
                // setting; otherwise the level gain is 1.
                if (dspBuffer.bypassed) {
                    int levelCount = dspBuffer.channelCount;
                    float sum = 0.0F;
                    for (int ch = 0; ch < levelCount; ch++) {
                        float level = dspBuffer.levels[ch];
                        sum += level * level;
                    }
                    float meanSquare = sum / dspBuffer.channelCount;
                    float threshold = dspBuffer.epsilon;
                    if (meanSquare > threshold) {
                        float power = dspBuffer.currentLevel;
                        // A mean square below 5% of the current level leaves it unchanged, so
                        // pauses do not drag the level estimate down and push the gain up.
                        if (meanSquare > power * 0.05F) {
                            float updated = (meanSquare - power) * dspBuffer.widthAttack + power;
                            dspBuffer.currentLevel = updated;
                            if (updated > threshold) {
                                // The target gain is minRatio over the RMS, clamped between
                                // halfGain and gain.
                                float target = c1.a_2.o(dspBuffer.minRatio / (float) Math.sqrt(updated), dspBuffer.halfGain, dspBuffer.gain);
                                float current = dspBuffer.mixLevel;
                                // mixLevel moves toward the target with thresholdTime when the
                                // target is not lower and holdSamples has run out, and with
                                // widthRelease otherwise.
                                dspBuffer.mixLevel = (target - current)
                                        * (!(target < current) && dspBuffer.holdSamples <= 0 ? dspBuffer.thresholdTime : dspBuffer.widthRelease) + current;
                            }
                        }
                    }
                    // holdSamples counts down by one per frame and stops at zero.
                    int hold = dspBuffer.holdSamples;
                    if (hold > 0) {
                        hold--;
                        dspBuffer.holdSamples = hold;
                    }
                    levelGain = dspBuffer.mixLevel;
                } else {
                    levelGain = 1.0F;
                }
                float targetGain = dspBuffer.outputGain;
                // Downward expander, active only while outputGain is below 1, which is the case
                // for noise levels 2 and 3.
                if (targetGain < 1.0F) {
                    float envelope = dspBuffer.envelope;
                    // The envelope follows peak with fastRelease when rising and slowRelease when
                    // falling.
                    float newEnvelope = (peak - envelope) * (peak > envelope ? dspBuffer.fastRelease : dspBuffer.slowRelease) + envelope;
                    dspBuffer.envelope = newEnvelope;
                    float floor = dspBuffer.floorLevel;
                    float newFloor;
                    // floorLevel drops straight to a lower envelope, is otherwise multiplied by
                    // stepGain each frame, and is never left below 1e-5.
                    if (newEnvelope < floor) {
                        newFloor = newEnvelope;
                    } else {
                        newFloor = floor * dspBuffer.stepGain;
                    }
                    dspBuffer.floorLevel = newFloor;
                    if (newFloor < 1e-05F) {
                        dspBuffer.floorLevel = 1e-05F;
                    }
                    // A signal more than maxGain times the floor passes at unity; otherwise the
                    // target is the attenuation in outputGain. Example: at noise level 2 with
                    // floor 0.01, the envelope must exceed 0.025.
                    if (newEnvelope > dspBuffer.floorLevel * dspBuffer.maxGain) {
                        targetGain = 1.0F;
                    }
                    float smooth = dspBuffer.smoothLevel;
                    // smoothLevel moves toward the target with kneeAttack when rising and
                    // kneeRelease when falling, and it scales the level gain.
                    levelGain *= dspBuffer.smoothLevel = (targetGain - smooth) * (targetGain > smooth ? dspBuffer.kneeAttack : dspBuffer.kneeRelease) + smooth;
                }
                // frameGain combines level riding, expander and make-up gain, and the same value
                // is applied to every channel of this frame.
                float frameGain = levelGain * dspBuffer.gainScale;
                float outputPeak = peak * frameGain;
                float lastPeak = dspBuffer.peakLevel;
                // Peak detector with instant attack that otherwise decays by the factor decay per
                // frame.
                if (!(outputPeak > lastPeak)) {
                    outputPeak = lastPeak * dspBuffer.decay;
                }
                dspBuffer.peakLevel = outputPeak;
                float ceiling = dspBuffer.mixCoef;
                float limit;
                // The limiter gain that brings the held peak down to mixCoef; e.g. a ceiling of
                // 0.9 and a peak of 1.2 give 0.75.
                if (outputPeak > ceiling) {
                    limit = ceiling / outputPeak;
                } else {
                    limit = 1.0F;
                }
                float ratio = dspBuffer.ratio;
                // ratio moves down toward a lower limit with fastAttack and recovers with
                // slowAttack.
                dspBuffer.ratio = (limit - ratio) * (limit < ratio ? dspBuffer.fastAttack : dspBuffer.slowAttack) + ratio;
                int outputChannels = dspBuffer.channelCount;
                for (int ch = 0; ch < outputChannels; ch++) {
                    float scaled = dspBuffer.levels[ch] * frameGain;
                    float[] history = dspBuffer.history[ch];
                    int writePos = dspBuffer.writePos;
                    // This frame's limiter gain is applied to a sample historySize frames older.
                    // Gain reduction is therefore already in place when a loud sample leaves the
                    // delay line.
                    float delayedSample = history[writePos];
                    history[writePos] = scaled;
                    float out = delayedSample * dspBuffer.ratio;
                    float abs = Math.abs(out);
                    // Soft-clip everything above 0.95 of full scale
                    if (abs > 0.95F) {
                        // Example: 1.0 becomes 0.95 + 0.05·tanh(1) ≈ 0.988, and larger values
                        // approach 1.0.
                        out = (out < 0.0F ? -1.0F : 1.0F) * ((float) Math.tanh((abs - 0.95F) / 0.05F) * 0.05F + 0.95F);
                    }
                    // Scales back to 16-bit and clamps to the short range before the cast, which
                    // truncates toward zero rather than rounding.
                    float pcm = out * 32767.0F;
                    float clipped = 32767.0F;
                    if (!(pcm > 32767.0F)) {
                        clipped = -32768.0F;
                        if (!(pcm < -32768.0F)) {
                            clipped = pcm;
                        }
                    }
                    samples[offset + ch] = (short) (int) clipped;
                }
                // One write position is shared by all channels and advances once per frame.
                dspBuffer.writePos = (dspBuffer.writePos + 1) % dspBuffer.historySize;
                offset += dspBuffer.channelCount;
            }
        }
        // pcmBuffer is written into the buffer returned by l; setting position and flipping leave
        // exactly sampleCount*2 bytes readable.
        ByteBuffer outputBuffer = l(remaining);
        t3.j_2.e(outputBuffer, "replaceOutputBuffer(...)");
        outputBuffer.asShortBuffer().put(this.pcmBuffer, 0, sampleCount);
        ((Buffer) outputBuffer).position(sampleCount * 2);
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public final J1.b_2 h(J1.b_2 inputAudioFormat) throws J1.c_2 {
        // Only input whose c equals 2 is accepted; any other format throws J1.c_2 built from it.
        if (inputAudioFormat.c != 2) {
            throw new J1.c_2(inputAudioFormat);
        }
        // The format is returned unchanged, and a new DspBuffer built from a and the channel count
        // replaces any earlier state.
        this.channels = inputAudioFormat.b;
        this.filterBank = new DspBuffer(inputAudioFormat.a, this.channels);
        return inputAudioFormat;
    }

    @Override
    public final void i() {
        // Zeroes both state values of every biquad and resets the spectral write index, limiter,
        // peak and expander smoothing. The noise statistics, frameCount and level-riding state are
        // left as they are.
        DspBuffer dspBuffer = this.filterBank;
        if (dspBuffer != null) {
            for (BandState biquad : dspBuffer.bandStates) {
                biquad.state1 = 0.0;
                biquad.state2 = 0.0;
            }
            for (BandState[] biquads : dspBuffer.tapStates) {
                for (BandState biquad2 : biquads) {
                    biquad2.state1 = 0.0;
                    biquad2.state2 = 0.0;
                }
            }
            for (BandState biquad3 : dspBuffer.slotStates) {
                biquad3.state1 = 0.0;
                biquad3.state2 = 0.0;
            }
            for (BandState biquad4 : dspBuffer.gateStates) {
                biquad4.state1 = 0.0;
                biquad4.state2 = 0.0;
            }
            for (FftProcessor fftProcessor : dspBuffer.delayLines) {
                g3.l_2.S(fftProcessor.realBuffer);
                g3.l_2.S(fftProcessor.imagBuffer);
                g3.l_2.S(fftProcessor.magnitudes);
                fftProcessor.writeIndex = 0;
            }
            // ratio 1 and smoothLevel 1 mean no limiting and no expander attenuation until the
            // loops adapt again.
            dspBuffer.ratio = 1.0F;
            dspBuffer.peakLevel = 0.0F;
            dspBuffer.envelope = 0.0F;
            dspBuffer.smoothLevel = 1.0F;
            for (float[] history : dspBuffer.history) {
                g3.l_2.S(history);
            }
            dspBuffer.writePos = 0;
        }
    }

    @Override
    public final void k() {
        // With filterBank null, g copies samples through and i does nothing.
        this.filterBank = null;
    }
}
