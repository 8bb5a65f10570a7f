package app.ui;

import java.util.List;

/**
 * A book in the library: a picked folder or audio file (id = its document URI) or an online
 * series played as a book (id = series id), with its chapters in play order. library.json keeps
 * the user's books as {"id", "name", "ch": [{"n", "u"}]}.
 */
public final class AudioFolder {
    public final String id;
    public final String name;
    public final List<Chapter> chapters;

    @SuppressWarnings("unchecked")
    public AudioFolder(String id, String name, List chapters) {
        this.id = id;
        this.name = name;
        this.chapters = chapters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AudioFolder)) {
            return false;
        }
        AudioFolder other = (AudioFolder) obj;
        return id.equals(other.id) && name.equals(other.name) && chapters.equals(other.chapters);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + chapters.hashCode();
    }
}
