/*
 * Robolectric test checking that Utility.initializeConfig loads the stored wallpaper resolution
 * from shared preferences into the application field.
 */
package com.belsania.screenspro3d.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest
{
    @Test
    public void initializeConfigSetsSavedResolution()
    {
        // The cast requires that the test application be an ApplicationContext.
        ApplicationContext application = (ApplicationContext) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so 720 is stored before initializeConfig reads it.
        application.getSharedPreferences("videowallpapersettings", 0).edit().putInt("Wallpaper Resolution", 720).commit();
        Utility.initializeConfig(application);
        assertEquals(720, application.wallpaperResolution);
    }
}
