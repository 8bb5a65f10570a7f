package app.ui;

import java.util.Objects;

/**
 * What the player holds right now, as PlaybackStatePoller publishes it every 300 ms: the book id
 * (the media id before "::ch::"), album title and item title, position and duration, and the
 * current item index and item count. The no-argument snapshot means nothing is loaded.
 */
public final class PlaybackData {
    public final boolean active;
    public final boolean isPlaying;
    public final String bookId;
    public final String title;
    public final String author;
    public final long positionMs;
    public final long durationMs;
    public final int currentIndex;
    public final int itemCount;

    public PlaybackData() {
        this(false, false, null, "", "", 0L, 0L, 0, 0);
    }

    /** A book that is loaded but not playing, at its start; defaults is the caller's default mask. */
    public PlaybackData(boolean active, String bookId, String title, String author, int defaults) {
        this(active, false, bookId, title, author, 0L, 0L, 0, 0);
    }

    public PlaybackData(boolean active, boolean isPlaying, String bookId, String title, String author,
                        long positionMs, long durationMs, int currentIndex, int itemCount) {
        this.active = active;
        this.isPlaying = isPlaying;
        this.bookId = bookId;
        this.title = title;
        this.author = author;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.currentIndex = currentIndex;
        this.itemCount = itemCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlaybackData)) {
            return false;
        }
        PlaybackData other = (PlaybackData) obj;
        return active == other.active && isPlaying == other.isPlaying && Objects.equals(bookId, other.bookId)
                && Objects.equals(title, other.title) && Objects.equals(author, other.author) && positionMs == other.positionMs
                && durationMs == other.durationMs && currentIndex == other.currentIndex && itemCount == other.itemCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, isPlaying, bookId, title, author, positionMs, durationMs, currentIndex,
                itemCount);
    }
}
