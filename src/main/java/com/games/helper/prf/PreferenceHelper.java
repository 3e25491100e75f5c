/*
 * Wraps one private SharedPreferences file named "prf" with typed int and string accessors and a
 * clear-all operation.
 */
package com.games.helper.prf;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    private SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("prf", Context.MODE_PRIVATE);
    }

    /**
     * Builds a fresh wrapper on every call; all instances read and write the same "prf" file, so
     * state is shared through the file.
     */
    public static PreferenceHelper getInstance(Context context) {
        return new PreferenceHelper(context);
    }

    public void clear() {
        preferences.edit().clear().apply();
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * following getInt sees the value.
     */
    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
