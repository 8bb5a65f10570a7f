/*
 * Runs background playback. onCreate builds the player from a cache-backed data source and fixed
 * buffer sizes, restores the stored speed, and creates the session that onGetSession hands out. It
 * also adds a listener and posts two tickers on a main-thread handler. While playing, the service
 * saves per-talk positions to shared preferences, rewinds a few seconds after a long enough pause,
 * and keeps a LoudnessEnhancer tied to the player's audio session. Most methods read the player
 * field and never return normally if it is unset, so they must run only after onCreate.
 */
package com.zenroro.listen;

import A.a0_2;

import B3.o_2;

import I1.K_2;
import I1.V_2;
import I1.d_2;

import L1.D_2;
import L1.c_2;
import L1.t_2;

import O1.k_2;
import O1.u_2;

import O2.E0_2;
import O2.G0_2;
import O2.a1_2;

import P1.s_2;

import R1.m_2;
import R1.q_2;
import R1.y_2;

import app.ui.AudioRenderersFactory;

import Y2.d0_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.CacheProvider;
import app.ui.ContentTransitionSpec;
import app.ui.MediaItemPreparer;
import app.ui.PlaybackStatsTicker;
import app.ui.PlayerListener;
import app.ui.SavePosTicker;
import app.ui.ListeningStats;

import audio.AudioSettings;

import b2.f_2;

import bridge.UiBridge;

import f2.l_2;

import prefs.AppPrefs;

import t3.j_2;

public final class PlaybackService extends a1_2 {
    public static final int $stable = 8;
    public static final CacheProvider Companion = new CacheProvider();
    public static s_2 cache;
    /**
     * Set in onCreate and cleared in onDestroy; volatile so other threads see the current service
     * or null.
     */
    public static volatile PlaybackService instance;
    public static volatile boolean stopAtEndOfTalk;
    private LoudnessEnhancer enhancer;
    /**
     * The audio session the current enhancer was built for; applyBoost compares it with the
     * player's session.
     */
    private int enhancerSession;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private boolean interrupted;
    public String lastTalkKey;
    /**
     * Wall-clock millis of the last stop, or 0 when no pause is pending; together with interrupted
     * it feeds the rewind rule in resumed.
     */
    private long pausedAt;
    public q_2 player;
    private G0_2 session;
    private final PlaybackStatsTicker statTick;
    public long statLast;
    private final SavePosTicker tick;

    public PlaybackService() {
        super();
        this.statTick = new PlaybackStatsTicker(this);
        this.tick = new SavePosTicker(this);
    }

    public static final void access$setInstance$cp(PlaybackService value) {
        instance = value;
    }

    /**
     * Joins the talk id and the F0() result with #, for example t1 and 2 give t1#2. It returns
     * null when there is no current item, no media id, or when o_2.U gives a negative index for
     * the "::ch::" marker.
     */
    public final String currentTalkKey() {
        q_2 player = this.player;
        String key = null;
        if (player == null) {
            j_2.k("player");
            throw null;
        } else {
            K_2 item = ((a0_2) player).N0();
            if (item != null) {
                String mediaId = item.a;
                if (mediaId != null) {
                    int index = o_2.U(6, mediaId, "::ch::");
                    if (index >= 0) {
                        String talkId = mediaId.substring(0, index);
                        j_2.e(talkId, "substring(...)");
                        player = this.player;
                        if (player == null) {
                            j_2.k("player");
                            throw null;
                        } else {
                            key = talkId + "#" + ((y_2) player).F0();
                        }
                    }
                }
            }

            return key;
        }
    }

    /**
     * Pairs with stopped: it measures how long playback was paused, then clears pausedAt and
     * interrupted, so a repeated call finds a pause of 0 and does not rewind.
     */
    public final void resumed() {
        long pausedFor;
        if (this.pausedAt > 0L) {
            pausedFor = System.currentTimeMillis() - this.pausedAt;
        } else {
            pausedFor = 0L;
        }

        this.pausedAt = 0L;
        boolean wasInterrupted = this.interrupted;
        SharedPreferences prefs = AppPrefs.p;
        if (prefs == null) {
            j_2.k("p");
            throw null;
        } else {
            int rewindSec = 0;
            // Rewind only after a long enough pause; interruptions use a shorter threshold
            if (prefs.getBoolean("rewind", true) && pausedFor > 0L && pausedFor >= Math.max(15000L, wasInterrupted ? 15000L : 180000L)) {
                prefs = AppPrefs.p;
                if (prefs == null) {
                    j_2.k("p");
                    throw null;
                }

                // For example, an interrupted pause of 20000 ms passes because 20000 ≥ max(15000,
                // 15000), so rewindSec is read with default 7. An uninterrupted pause of 20000 ms
                // fails the 180000 threshold and leaves rewindSec at 0.
                rewindSec = prefs.getInt("rewindSec", 7);
            }

            this.interrupted = false;
            if (rewindSec > 0) {
                q_2 player = this.player;
                if (player == null) {
                    j_2.k("player");
                    throw null;
                } else if (((y_2) player).C0() > 2000L) {
                    player = this.player;
                    if (player == null) {
                        j_2.k("player");
                        throw null;
                    } else {
                        ((a0_2) player).W0(((y_2) player).F0(), AudioSettings.clampPosition(((y_2) player).C0() - (long) rewindSec * 1000), false);
                        ContentTransitionSpec spec = UiBridge.current;
                        if (spec != null) {
                            spec.c(rewindSec);
                        }

                    }
                }
            }
        }
    }

    /**
     * Stores the position under pos_<talkId> as F0():position:now-millis, for example pos_t1 =
     * 2:53000:<millis>. Nothing is written when there is no current item or when o_2.U gives a
     * negative index.
     */
    public final void savePos() {
        q_2 player = this.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        } else {
            K_2 item = ((a0_2) player).N0();
            if (item == null) {
                return;
            }

            int index;
            label35: {
                String talkId = item.a;
                j_2.e(talkId, "mediaId");
                index = o_2.U(6, talkId, "::ch::");
                if (index >= 0) {
                    talkId = talkId.substring(0, index);
                    j_2.e(talkId, "substring(...)");
                } else {
                    talkId = null;
                }

                if (talkId != null) {
                    player = this.player;
                    if (player == null) {
                        j_2.k("player");
                        throw null;
                    }

                    index = ((y_2) player).F0();
                    player = this.player;
                    if (player == null) {
                        j_2.k("player");
                        throw null;
                    }

                    long position = AudioSettings.clampPosition(((y_2) player).C0());
                    SharedPreferences prefs = AppPrefs.p;
                    if (prefs != null) {
                        prefs.edit().putString("pos_" + talkId, index + ":" + position + ":" + System.currentTimeMillis()).apply();
                        break label35;
                    }

                    j_2.k("p");
                    throw null;
                }

                return;
            }
        }
    }

    /**
     * Records when playback stopped and whether it was an interruption, for the next resumed call,
     * and flushes ListeningStats at each stop.
     */
    public final void stopped(boolean interrupted) {
        this.pausedAt = System.currentTimeMillis();
        this.interrupted = interrupted;
        ListeningStats.INSTANCE.flush();
    }

    public final void applyBoost() {
        q_2 player = this.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        } else {
            y_2 impl = (y_2) player;
            impl.v1();
            // An audio session of 0 leaves the enhancer as it is.
            int sessionId = impl.S;
            if (sessionId == 0) {
                return;
            }

            try {
                LoudnessEnhancer current = this.enhancer;

                // Recreate the enhancer when the audio session changes
                label62: {
                    if (current != null) {
                        int previousSession = this.enhancerSession;
                        if (sessionId != previousSession) {
                            current.release();
                            this.enhancer = new LoudnessEnhancer(sessionId);
                            this.enhancerSession = sessionId;
                        }
                        break label62;
                    }

                    // First use: no enhancer exists yet, so one is created for the current
                    // session. After this block the enhancer gets target gain 0 and is disabled,
                    // and any exception is swallowed.
                    this.enhancer = new LoudnessEnhancer(sessionId);
                    this.enhancerSession = sessionId;
                }

                LoudnessEnhancer enhancer = this.enhancer;
                if (enhancer != null) {
                    enhancer.setTargetGain(0);
                }

                enhancer = this.enhancer;
                if (enhancer != null) {
                    enhancer.setEnabled(false);
                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Hands the player fixed attributes and a flag that is true only when the calls preference is
     * false; with its default of true the flag is false.
     */
    public final void applyCallSetting() {
        d_2 attributes = new d_2(1, 0, 1, 1, 0);
        q_2 player = this.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        } else {
            boolean ignoreCalls;
            label41: {
                SharedPreferences prefs = AppPrefs.p;
                if (prefs != null) {
                    if (!prefs.getBoolean("calls", true)) {
                        ignoreCalls = true;
                        break label41;
                    }
                } else {
                    j_2.k("p");
                    throw null;
                }

                ignoreCalls = false;
            }

            ((y_2) player).J(attributes, ignoreCalls);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is published before the player field is assigned, so a caller reaching the
        // service this early finds player unset.
        instance = this;
        // Same lazy open as in App.onCreate: whichever runs first sets AppPrefs.p, and the other
        // leaves it.
        if (AppPrefs.p == null) {
            AppPrefs.p = this.getApplicationContext().getSharedPreferences("listen", 0);
        }

        AudioRenderersFactory renderersFactory = new AudioRenderersFactory(this);
        O1.q_2 httpFactory = new O1.q_2();
        httpFactory.m = true;
        N.q_2 upstreamFactory = new N.q_2(this, httpFactory);
        t_2 cacheFactory = new t_2();
        cacheFactory.l = new u_2();
        cacheFactory.k = Companion.getOrCreateCache(this);
        cacheFactory.m = upstreamFactory;
        cacheFactory.j = 2;
        // These checks pair the same numbers given to the R1.j_2 constructor below with their
        // names, for example 300000 for maxBufferMs against 60000 for minBufferMs.
        R1.j_2.a(1000, 0, "bufferForPlaybackMs", "0");
        R1.j_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        R1.j_2.a(60000, 1000, "minBufferMs", "bufferForPlaybackMs");
        R1.j_2.a(60000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        R1.j_2.a(300000, 60000, "maxBufferMs", "minBufferMs");
        f_2 allocator = new f_2();
        R1.j_2 loadControl = new R1.j_2(allocator, 60000, 300000, 1000, 2000);
        R1.o_2 builder = new R1.o_2(this, renderersFactory);
        l_2 extractors = new l_2();
        synchronized (extractors) {
            extractors.j = true;
        }

        Y1.p_2 mediaSourceFactory = new Y1.p_2(cacheFactory, extractors);
        // Each c_2.h call receives !builder.w, and w is set only after every other field. Setting
        // it earlier would pass false to the later calls.
        c_2.h(true ^ builder.w);
        builder.d = new m_2(1, mediaSourceFactory);
        c_2.h(true ^ builder.w);
        builder.f = new m_2(0, loadControl);
        c_2.h(true ^ builder.w);
        builder.l = true;
        c_2.h(true ^ builder.w);
        builder.k = 2;
        c_2.h(true ^ builder.w);
        builder.p = 30000L;
        c_2.h(true ^ builder.w);
        builder.q = 30000L;
        c_2.h(true ^ builder.w);
        builder.w = true;
        this.player = new y_2(builder);
        this.applyCallSetting();
        q_2 player = this.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        } else {
            SharedPreferences prefs = AppPrefs.p;
            if (prefs == null) {
                j_2.k("p");
                throw null;
            } else {
                ((y_2) player).j(new V_2(prefs.getFloat("speed", 1.0F)));
                player = this.player;
                if (player == null) {
                    j_2.k("player");
                    throw null;
                } else {
                    ((y_2) player).l.a(new PlayerListener(this));
                    PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
                    player = this.player;
                    if (player == null) {
                        j_2.k("player");
                        throw null;
                    } else {
                        Bundle extras = new Bundle();
                        Bundle tokenExtras = new Bundle();
                        d0_2 commands = d0_2.n;
                        if (D_2.a >= 31) {
                            c_2.c(activity.isActivity());
                        }

                        activity.getClass();
                        MediaItemPreparer callback = new MediaItemPreparer();
                        k_2 bitmapLoader = new k_2(this);
                        N.q_2 loader = new N.q_2(bitmapLoader);
                        this.session = new G0_2(this, player, activity, commands, commands, commands, callback, extras, tokenExtras, loader);
                        // Both tickers start only after the player and session exist; onDestroy
                        // removes them.
                        this.handler.post(this.tick);
                        this.handler.post(this.statTick);
                        ListeningStats.INSTANCE.attach(this);
                        // applyBoost runs last because it needs the built player's audio session.
                        this.applyBoost();
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The position is saved and stats are flushed while the player still exists, before
        // anything is released.
        this.savePos();
        ListeningStats.INSTANCE.flush();

        try {
            LoudnessEnhancer enhancer = this.enhancer;
            if (enhancer != null) {
                enhancer.release();
            }
        } catch (Exception e) {
        }

        // Passing null removes every callback and message on this handler, including both tickers.
        this.handler.removeCallbacksAndMessages(null);
        G0_2 session = this.session;
        if (session != null) {
            session.a().a();

            try {
                // The session's entry in G0_2.c is removed under the G0_2.b lock. Failures here
                // are ignored, so instance is still cleared and super.onDestroy still runs.
                synchronized (G0_2.b) {
                    G0_2.c.remove(session.a.i);
                }

                session.a.q();
            } catch (Exception e) {
            }
        }

        this.session = null;
        instance = null;
        super.onDestroy();
    }

    @Override
    public G0_2 onGetSession(E0_2 controllerInfo) {
        // Every controller gets the same session, or null after onDestroy.
        j_2.f(controllerInfo, "controllerInfo");
        return this.session;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        // The position is saved first. The service then stops unless P() is true and T().o() is
        // non-zero.
        this.savePos();
        q_2 player = this.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        } else {
            // Keep running while something is still queued for playback
            if (((y_2) player).P()) {
                player = this.player;
                if (player == null) {
                    j_2.k("player");
                    throw null;
                }

                if (((y_2) player).T().o() != 0) {
                    return;
                }
            }

            this.stopSelf();
        }
    }

    /**
     * Changes the player's speed at once without writing the speed preference that onCreate reads.
     */
    public final void setSpeed(float speed) {
        q_2 player = this.player;
        if (player == null) {
            j_2.k("player");
            throw null;
        } else {
            ((y_2) player).j(new V_2(speed));
        }
    }
}
