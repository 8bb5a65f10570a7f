package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listening statistics: total and per-day listened seconds and the finished talks
 * ("<talkId>#<index>"). Callers read and write the fields while holding INSTANCE's monitor; the
 * whole store is kept as one JSON string under "stats" in the "listen" prefs.
 */
public final class ListeningStats {
    public static final ListeningStats INSTANCE = new ListeningStats();

    /** Null until attach() has loaded the saved stats. */
    public static SharedPreferences store;
    public static double totalSeconds;
    /** dayKey -> seconds listened that day; the streak is counted from it. */
    public static final HashMap<String, Double> dailySeconds = new HashMap<>();
    public static final HashSet<String> finishedTalks = new HashSet<>();
    /** Seconds added since the last save. */
    public static double pendingSeconds;
    /** Bumped on every save; screens that read it (a snapshot state) read the stats again. */
    public static final androidx.compose.runtime.MutableIntState version =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public static void attach(Context context) {
        synchronized (INSTANCE) {
            if (store != null) {
                return;
            }
            store = context.getApplicationContext().getSharedPreferences("listen", 0);
            try {
                JSONObject saved = new JSONObject(store.getString("stats", "{}"));
                totalSeconds = saved.optDouble("total", 0.0);
                JSONObject days = saved.optJSONObject("days");
                if (days != null) {
                    for (Iterator<String> keys = days.keys(); keys.hasNext(); ) {
                        String day = keys.next();
                        dailySeconds.put(day, days.getDouble(day));
                    }
                }
                JSONArray done = saved.optJSONArray("done");
                for (int i = 0; done != null && i < done.length(); i++) {
                    finishedTalks.add(done.getString(i));
                }
            } catch (JSONException e) {
                // Unreadable stats start again from zero.
            }
        }
    }

    public static void save() {
        synchronized (INSTANCE) {
            try {
                JSONObject saved = new JSONObject();
                saved.put("total", totalSeconds);
                saved.put("days", new JSONObject(dailySeconds));
                saved.put("done", new JSONArray(finishedTalks));
                store.edit().putString("stats", saved.toString()).apply();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            pendingSeconds = 0.0;
            version.setIntValue(version.getIntValue() + 1);
        }
    }

    /** Saves what the ticker has added since the last save (on pause and when the service ends). */
    public static void flush() {
        synchronized (INSTANCE) {
            if (store != null && pendingSeconds > 0.0) {
                save();
            }
        }
    }

    public static void markFinished(String talkKey) {
        synchronized (INSTANCE) {
            if (store != null && finishedTalks.add(talkKey)) {
                save();
            }
        }
    }

    public static String dayKey(Calendar day) {
        return String.format(Locale.US, "%04d-%02d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                day.get(Calendar.DAY_OF_MONTH));
    }

    /** Days in a row with some listening, ending today, or yesterday while today has none yet. */
    public static int currentStreak() {
        synchronized (INSTANCE) {
            Calendar day = Calendar.getInstance();
            if (!dailySeconds.containsKey(dayKey(day))) {
                day.add(Calendar.DAY_OF_MONTH, -1);
            }
            int streak = 0;
            while (dailySeconds.containsKey(dayKey(day))) {
                streak++;
                day.add(Calendar.DAY_OF_MONTH, -1);
            }
            return streak;
        }
    }

    /**
     * The 7 days ending today (weeksBack 0) or a week earlier (1), oldest first, as (weekday
     * label, seconds listened) pairs.
     */
    public static ArrayList<f3.f_2> weekTotals(int weeksBack) {
        synchronized (INSTANCE) {
            SimpleDateFormat label = new SimpleDateFormat("EEE", Locale.getDefault());
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, -7 * weeksBack - 6);
            ArrayList<f3.f_2> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                Double seconds = dailySeconds.get(dayKey(day));
                week.add(new f3.f_2(label.format(day.getTime()), seconds != null ? seconds : 0.0));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            return week;
        }
    }

    /** "45m" below an hour, otherwise hours and minutes ("2h 5m"). */
    public static String formatDuration(double seconds) {
        long minutes = (long) (seconds / 60);
        return minutes < 60 ? minutes + "m" : minutes / 60 + "h " + minutes % 60 + "m";
    }
}
