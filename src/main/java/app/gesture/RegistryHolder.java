/*
 * Wraps a g0.g_2 holder, built from the map and a CaseFunction over the parent registry, and
 * forwards c, d and f to it. a passes content to the saver, installs a DisposableEffectLambda
 * keyed on this holder and the key, and stores a RecomposeLambda with the original changed. Before
 * returning the holder's e result, e prunes saver entries for registry keys.
 */
package app.gesture;

import java.util.Map;

public final class RegistryHolder implements g0.f_2, g0.c_2 {
    public final g0.g_2 saveableHolder;
    public final g0.d_2 saver;
    public final l.L_2 registry;

    public RegistryHolder(g0.f_2 parentRegistry, Map map, g0.d_2 saver) {
        CaseFunction canBeSaved = new CaseFunction(2, parentRegistry);
        this.saveableHolder = new g0.g_2(map, canBeSaved);
        this.saver = saver;
        this.registry = new l.L_2();
    }

    @Override
    public final void a(Object key, f0.d_2 content, X.s_2 composer, int changed) {
        composer.Y(-858296452);
        int dirty;
        // Each argument owns a group of bits in changed. When its group is zero, h is asked,
        // giving 4, 32 or 256 if true and 2, 16 or 128 if false. For example, changed 0 with only
        // the key reported true gives dirty 148.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the bits of 2, 16 and 128. The result equals 146 only when bit 0 is
        // clear and all three of those bits are set; then N gets false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // 0x7e keeps bits 1 to 6, which are the key and content groups.
            this.saver.a(key, content, composer, dirty & 0x7e);
            boolean inputsChanged = composer.h(this) | composer.h(key);
            Object effect = composer.K();
            // A new effect is built and stored with h0 only when h reports this holder or the key,
            // or when K returns X.n_2.a; otherwise the value from K is reused.
            if (inputsChanged || effect == X.n_2.a) {
                effect = new DisposableEffectLambda(this, 0, key);
                composer.h0(effect);
            }
            X.b_2.d(key, (s3.c_2) effect, composer);
        } else {
            composer.Q();
        }
        X.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 0, this, key, content);
        }
    }

    @Override
    public final g0.e_2 c(String key, s3.a_2 valueProvider) {
        return this.saveableHolder.c(key, valueProvider);
    }

    @Override
    public final boolean d(Object value) {
        return this.saveableHolder.d(value);
    }

    @Override
    public final Map e() {
        l.L_2 registry = this.registry;
        Object[] elements = registry.b;
        long[] metadata = registry.a;
        int lastIndex = metadata.length - 2;
        // Visits every occupied slot of the set, eight control bytes per word
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A word is skipped only when the mask flags all eight bytes.
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // slotCount is 8 for every word before lastIndex and 7 for the last one. With
                    // metadata length 3, group 0 gives 8 and group 1 gives 7.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            Object key = elements[(group << 3) + slot];
                            g0.d_2 saver = this.saver;
                            // Registry keys whose saver.k.k lookup returns null are removed from
                            // saver.j before the holder's e runs.
                            if (saver.k.k(key) == null) {
                                saver.j.remove(key);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        return this.saveableHolder.e();
    }

    @Override
    public final Object f(String key) {
        return this.saveableHolder.f(key);
    }
}
