/*
 * Receives a download outcome: the resulting VideoBean, or an error message string.
 */
package com.belsania.screenspro3d.utils;

import com.belsania.screenspro3d.beans.VideoBean;

/**
 * Download callback.
 */

public interface DownloadDelegate
{
    void onSuccess(VideoBean videoBean);

    void onError(String strError);
}
