/*
 * Value type for an online collection that holds an id, a name, group names and a list of series.
 * Equality, hashing and the text form all cover exactly those four fields, and collectionKey
 * derives a prefixed identifier from id alone.
 */
package app.ui;

import java.util.ArrayList;

/** An online collection: a set of groups plus a flat list of series. */
public final class OnlineCollection {
    public final String id;
    public final String name;
    public final ArrayList<String> groups;
    public final ArrayList<OnlineSeries> series;

    public OnlineCollection(String id, String name, ArrayList<String> groups,
                            ArrayList<OnlineSeries> series) {
        this.id = id; this.name = name; this.groups = groups; this.series = series;
    }

    /**
     * Prefixes the id, so id "abc" gives "col:abc"; two collections with the same id share a key
     * even if their other fields differ.
     */
    public final String collectionKey() { return "col:" + id; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineCollection)) {
            return false;
        }
        OnlineCollection other = (OnlineCollection) o;
        // Fields are compared with equals, so a null field on this object throws
        // NullPointerException. List comparison is element by element and depends on order.
        if (!id.equals(other.id)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (!groups.equals(other.groups)) {
            return false;
        }
        if (!series.equals(other.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the four fields compared in equals, so equal objects hash
        // equally. The lists can still be edited through the final fields, which changes the hash
        // of an instance already stored as a map key.
        int hash = A0.a_2.e(id.hashCode() * 31, 31, name);
        int withGroups = (groups.hashCode() + hash) * 31;
        return series.hashCode() + withGroups;
    }

    @Override
    public final String toString() {
        return "OnlineCollection(id=" + id + ", name=" + name + ", groups=" + groups + ", series=" + series + ")";
    }
}
