/*
 * Holds a chapter's name and uri as final fields. equals compares both fields through j_2.b, and
 * hashCode combines both fields' hashes.
 */
package app.ui;

import t3.j_2;

public final class Chapter {
    public final String name;
    public final String uri;

    public Chapter(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) obj;
        return j_2.b(this.name, chapter.name) && j_2.b(this.uri, chapter.uri);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination of the two fields, so chapters whose name and
        // uri hash alike produce the same hash.
        return (this.name.hashCode() * 31) + this.uri.hashCode();
    }

    public String toString() {
        return "Chapter(name=" + this.name + ", uri=" + this.uri + ")";
    }
}
