/*
 * Immutable value describing one talk: its file, title, length in seconds and size. It has
 * value-based equals, hashCode and toString.
 */
package app.ui;

public final class OnlineTalk {
    public final String file;
    public final String title;
    public final int seconds;
    public final long size;

    public OnlineTalk(String file, String title, int seconds, long size) {
        this.file = file;
        this.title = title;
        this.seconds = seconds;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineTalk)) {
            return false;
        }
        OnlineTalk onlineTalk = (OnlineTalk) other;
        // All four fields must match. file and title are compared through t3.j_2.b, while seconds
        // and size are compared by value.
        if (!t3.j_2.b(this.file, onlineTalk.file) || !t3.j_2.b(this.title, onlineTalk.title) || this.seconds != onlineTalk.seconds || this.size != onlineTalk.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals uses. file.hashCode() is called directly, so
        // hashing needs a non-null file.
        return Long.hashCode(this.size) + A0.a_2.b(this.seconds, A0.a_2.e(this.file.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineTalk(file=");
        sb.append(this.file);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
