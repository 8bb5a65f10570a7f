package app.timer;

/**
 * When the sleep timer stops playback, in epoch ms; 0 = no timer. Set from the sleep-timer sheet,
 * checked by the service's position ticker.
 */
public final class SleepTimer {
    public static volatile long endTime;
}
