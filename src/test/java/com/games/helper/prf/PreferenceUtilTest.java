/*
 * Checks under Robolectric that the update flag, link and version round-trip through
 * PreferenceUtil, and that clear() resets them.
 */
package com.games.helper.prf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    @Test
    public void storesUpdateStateAndClearsIt() {
        PreferenceUtil util = PreferenceUtil.getInstance(RuntimeEnvironment.getApplication());
        util.setMustUpdate(1);
        util.setLinkUpdate("u");
        util.setVersion("2");
        assertEquals(1, util.getIsMustUpdate());
        assertEquals("u", util.getLinkUpdate());
        // The "1" argument serves as the fallback; the stored "2" is expected to take precedence.
        assertEquals("2", util.getVersion("1"));
        util.clear();
        // After clearing, the expected values are 0, an empty link, and the supplied fallback "1".
        assertEquals(0, util.getIsMustUpdate());
        assertEquals("", util.getLinkUpdate());
        assertEquals("1", util.getVersion("1"));
    }
}
