/*
 * Copies the stored wallpaper resolution preference into the application-wide context object.
 */
package com.belsania.screenspro3d.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Utility
{
    public static void initializeConfig(Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences("videowallpapersettings", Context.MODE_PRIVATE);
        // Falls back to 0 when this key was never saved.
        int wallpaperResolution = prefs.getInt("Wallpaper Resolution", 0);

        // Throws ClassCastException unless the application object is an ApplicationContext.
        ApplicationContext application = (ApplicationContext) context.getApplicationContext();
        application.setWallpaperResolution(wallpaperResolution);
    }
}
