/*
 * Robolectric test that checks the shared category id once the application has started.
 */
package com.fenneza.hdwallpapersbycategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startUp() {
        // Passes only if startup code has already stored 7, since an unset static int is 0.
        org.junit.Assert.assertEquals(7, com.fenneza.core.StaticValues.AppCategoryId);
    }
}
