/*
 * Checks AdCode's static getters against the build the tests run in: the three app-wide ids must
 * equal fixed strings ending in "_2", while the three page slot ids must be empty strings.
 */
package com.fensazo.takingphotos.adset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdCodeTest {

    @Test
    public void appWideIdsFallBackToThePzfyBuild() {
        assertEquals("YOUR_AD_APP_ID_2", AdCode.getAdAppId());
        assertEquals("YOUR_SPLASH_ID_2", AdCode.getSplashId());
        assertEquals("YOUR_AD_SWT_CODE_2", AdCode.getAdSwtCode());
    }

    @Test
    public void pageSlotIdsAreEmptyForAnyOtherPackage() {
        assertEquals("", AdCode.getDiscernResultActivityId());
        assertEquals("", AdCode.getTranslationActivityId());
        assertEquals("", AdCode.getCropImageActivityId());
    }
}
