/*
 * Checks SdkConfig's version constants, channel round trip and the mapping of isEnabled indexes to
 * its four flags, all via shared static state.
 */
package com.zenrimex.android.sdk.ads.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class SdkConfigTest {
    @Test
    public void version() {
        assertEquals(335, SdkConfig.getVersionCode());
        assertEquals("android3.3.5", SdkConfig.getVersionName());
    }

    @Test
    public void channel() {
        // Expects the channel still at its initial value, so no earlier code may have set it.
        assertEquals("", SdkConfig.getChannel());
        SdkConfig.setChannel("store");
        assertEquals("store", SdkConfig.getChannel());
        // Null is stored as given rather than replaced by a default.
        SdkConfig.setChannel(null);
        assertNull(SdkConfig.getChannel());
    }

    /**
     * Writes all four flags, then asserts indexes 1, 3, 4 and 5 return debug, test, show and
     * preload.
     */
    private static void set(boolean debug, boolean test, boolean show, boolean preload) {
        SdkConfig.debugMode = debug;
        SdkConfig.testMode = test;
        SdkConfig.showAds = show;
        SdkConfig.preloadAds = preload;
        assertEquals(debug, SdkConfig.isEnabled(1));
        assertEquals(test, SdkConfig.isEnabled(3));
        assertEquals(show, SdkConfig.isEnabled(4));
        assertEquals(preload, SdkConfig.isEnabled(5));
    }

    @Test
    public void flags() {
        set(false, false, true, true);
        set(false, true, false, true);
        set(true, true, true, true);
        // Indexes 0, 2 and 6 stay false even after the previous call set every flag true.
        assertFalse(SdkConfig.isEnabled(2));
        assertFalse(SdkConfig.isEnabled(0));
        assertFalse(SdkConfig.isEnabled(6));
    }
}
