/*
 * Loads two string-to-string maps, teachers and series, from the about.json asset into static
 * volatile fields that other code can read. loadAboutData reads the asset text and parses it with
 * org.json. It then turns each of the two top-level objects into an insertion-ordered map through
 * toStringMap.
 */
package app.ui;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreditsLoader {
    public static final CreditsLoader INSTANCE = new CreditsLoader();
    /**
     * Both fields are volatile, so a map stored by loadAboutData is visible to readers on other
     * threads. They are typed Object and are cast to Map where they are used.
     */
    public static volatile Object teachers = g3.v_2.j;
    public static volatile Object series = g3.v_2.j;

    /**
     * Copies each key of json, with its getString value, in the order the key iterator yields
     * them. A value that getString rejects throws JSONException, which loadAboutData catches.
     */
    public static final LinkedHashMap toStringMap(JSONObject json) throws JSONException {
        Iterator<String> keys = json.keys();
        t3.j_2.e(keys, "keys(...)");
        A3.a_2 keySequence = new A3.a_2(new A3.l_2(0, keys));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = keySequence.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            linkedHashMap.put(key, json.getString(key));
        }
        return linkedHashMap;
    }

    // Reads the teacher and series maps from assets once; failures leave them empty.
    public final synchronized void loadAboutData(Context context) {
        t3.j_2.f(context, "ctx");
        // Loading runs only while series is empty, so once a non-empty series map is stored, later
        // calls return at once. The method is synchronized, so two callers cannot load at the same
        // time.
        if (((Map) series).isEmpty()) {
            try {
                InputStream open = context.getAssets().open("about.json");
                t3.j_2.e(open, "open(...)");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, B3.a_2.a), 8192);
                String text;
                try {
                    text = c3.v_2.z(bufferedReader);
                } catch (Throwable readError) {
                    // On a read error, c1.a_2.j receives the reader and the error, and the rethrow
                    // sends the error to the outer catch, leaving both maps unchanged.
                    c1.a_2.j(bufferedReader, readError);
                    throw readError;
                }
                c1.a_2.j(bufferedReader, null);
                try {
                    JSONObject root = new JSONObject(text);
                    JSONObject teachersJson = root.getJSONObject("teachers");
                    t3.j_2.e(teachersJson, "getJSONObject(...)");
                    // teachers is stored before series is looked up. If the series object is
                    // absent, teachers stays filled while series stays empty, and the next call
                    // reads the file again.
                    teachers = toStringMap(teachersJson);
                    JSONObject seriesJson = root.getJSONObject("series");
                    t3.j_2.e(seriesJson, "getJSONObject(...)");
                    series = toStringMap(seriesJson);
                } catch (Exception unused) {
                }
            } catch (Exception unused2) {
            }
        }
    }
}
