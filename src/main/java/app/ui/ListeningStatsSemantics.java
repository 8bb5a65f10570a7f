/*
 * Sets a one-line text on a semantics builder that sums up the listening streak and the total time
 * listened.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ListeningStatsSemantics implements s3.c_2 {
    public final int streakDays;
    public final double listened;

    public ListeningStatsSemantics(double listened, int streakDays) {
        this.streakDays = streakDays;
        this.listened = listened;
    }

    @Override
    public final Object c(Object obj) {
        Q0.k_2 semanticsBuilder = (Q0.k_2) obj;
        t3.j_2.f(semanticsBuilder, "$this$semantics");
        ListeningStats stats = ListeningStats.INSTANCE;
        String listenedText = ListeningStats.formatDuration(listened);
        // Example: streakDays 3 gives "Listening stats: 3 day streak, " followed by
        // formatDuration(listened) and " listened"; note that the constructor takes listened
        // first.
        Q0.v_2.c(semanticsBuilder, "Listening stats: " + streakDays + " day streak, " + listenedText + " listened");
        return f3.l_2.a;
    }
}
