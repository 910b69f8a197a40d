/*
 * Checks that the generated build constants match the package of BuildConfig and R, and fixes a
 * release build's version values.
 */
package com.cb6.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // DEBUG must equal whether the build type is debug, so it is false here.
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(10000, BuildConfig.VERSION_CODE);
    }
}
