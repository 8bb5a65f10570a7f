/*
 * Immutable description of one online series: its ids, collection, group, title, base URL and talk
 * list. It has value-based equals, hashCode and toString.
 */
package app.ui;

import java.util.ArrayList;

public final class OnlineSeries {
    public final String seriesId;
    public final String collection;
    public final String group;
    public final String title;
    public final String baseUrl;
    public final ArrayList<OnlineTalk> talks;
    public final String collectionId;
    /** seriesId, under the name most screens use. */
    public final String id;

    public OnlineSeries(String seriesId, String collection, String group, String title, String baseUrl, ArrayList<OnlineTalk> talks, String collectionId) {
        this.seriesId = seriesId;
        this.collection = collection;
        this.group = group;
        this.title = title;
        this.baseUrl = baseUrl;
        this.talks = talks;
        this.collectionId = collectionId;
        // id always holds the same string as seriesId. Leaving it out of equals, hashCode and
        // toString therefore keeps them consistent.
        this.id = seriesId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineSeries)) {
            return false;
        }
        OnlineSeries onlineSeries = (OnlineSeries) other;
        // Equality needs all seven constructor fields to match. talks is compared element by
        // element through ArrayList.equals, which uses OnlineTalk.equals. Each field is
        // dereferenced directly, so none may be null.
        if (!this.seriesId.equals(onlineSeries.seriesId) || !this.collection.equals(onlineSeries.collection) || !this.group.equals(onlineSeries.group) || !this.title.equals(onlineSeries.title) || !this.baseUrl.equals(onlineSeries.baseUrl) || !this.talks.equals(onlineSeries.talks) || !this.collectionId.equals(onlineSeries.collectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same seven fields that equals compares, so equal series always hash
        // equally.
        return this.collectionId.hashCode() + ((this.talks.hashCode() + A0.a_2.e(A0.a_2.e(A0.a_2.e(A0.a_2.e(this.seriesId.hashCode() * 31, 31, this.collection), 31, this.group), 31, this.title), 31, this.baseUrl)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineSeries(id=");
        sb.append(this.seriesId);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", group=");
        sb.append(this.group);
        // The printed labels differ from the field names: title prints as name, baseUrl as base
        // and collectionId as colId.
        sb.append(", name=");
        sb.append(this.title);
        sb.append(", base=");
        sb.append(this.baseUrl);
        sb.append(", talks=");
        sb.append(this.talks);
        sb.append(", colId=");
        sb.append(this.collectionId);
        sb.append(")");
        return sb.toString();
    }
}
