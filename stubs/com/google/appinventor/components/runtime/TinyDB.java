// Stand-in for App Inventor's com.google.appinventor.components.runtime.TinyDB (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Persistent tag/value store: SharedPreferences file named after the namespace ("TinyDB1"). Each value
 * is kept as its JSON text (text "\"abc\"", number "42" or "2.5", boolean "true"), so GetValue gives
 * back a String, an Integer/Long/Double or a Boolean as stored.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    /** SharedPreferences file used by a TinyDB whose Namespace was not changed. */
    public static final String DEFAULT_NAMESPACE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, toJson(valueToStore)).commit();
    }

    /** The stored value for tag, or valueIfTagNotThere when nothing is stored under it. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value == JSONObject.NULL ? "" : value;
        } catch (JSONException e) {
            return json; // not JSON: written by something else, give the raw text
        }
    }

    private static String toJson(Object value) {
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            double d = number.doubleValue();
            boolean floating = value instanceof Double || value instanceof Float;
            if (!floating && d == Math.rint(d) && !Double.isInfinite(d)) {
                return Long.toString(number.longValue());
            }
            return Double.toString(d);
        }
        return JSONObject.quote(value == null ? "" : value.toString());
    }
}
