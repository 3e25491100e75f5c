/*
 * Keeps an app's update settings (a must-update number, an update link and a version string) by
 * reading and writing them through one shared PreferenceHelper, which is fetched once when the
 * first instance is built.
 */
package com.games.helper.prf;

import android.content.Context;

public class PreferenceUtil {

    static final String KEY_MUST_UPDATE = "key_must_update";

    static final String KEY_LINK_UPDATE = "key_link_update";

    static final String KEY_VERSION = "key_version_app";

    private static PreferenceUtil instance = null;

    private PreferenceHelper preference;

    private PreferenceUtil(Context context) {
        preference = PreferenceHelper.getInstance(context);
    }

    /**
     * Only the Context from the first call is used; later calls return the same instance and
     * ignore their argument.
     */
    public static PreferenceUtil getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceUtil(context);
        }
        return instance;
    }

    public void clear() {
        preference.clear();
    }

    public void setMustUpdate(int mustUpdate) {
        preference.putInt(KEY_MUST_UPDATE, mustUpdate);
    }

    /**
     * Returns 0 until setMustUpdate has stored a value.
     */
    public int getIsMustUpdate() {
        return preference.getInt(KEY_MUST_UPDATE, 0);
    }

    /**
     * The caller's default is returned when no version has been saved.
     */
    public String getVersion(String defaultVersion) {
        return preference.getString(KEY_VERSION, defaultVersion);
    }

    public void setVersion(String version) {
        preference.putString(KEY_VERSION, version);
    }

    /**
     * Yields an empty string, never null, when no link was saved.
     */
    public String getLinkUpdate() {
        return preference.getString(KEY_LINK_UPDATE, "");
    }

    public void setLinkUpdate(String linkUpdate) {
        preference.putString(KEY_LINK_UPDATE, linkUpdate);
    }
}
