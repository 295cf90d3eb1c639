/*
 * Android Application subclass holding a wallpaper resolution, set by a setter and read directly
 * within its package.
 */
package com.belsania.screenspro3d.utils;

import android.app.Application;

public class ApplicationContext extends Application
{
    int wallpaperResolution;

    public void setWallpaperResolution(int resolution)
    {
        wallpaperResolution = resolution;
    }
}
