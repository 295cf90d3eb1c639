/*
 * Receives API outcomes: a JSON item array with a flag, or an error string.
 */
package com.belsania.screenspro3d.utils;

import org.json.JSONArray;

/**
 * Callback for API responses.
 */

public interface APIDelegate
{
    void onSuccessItem(JSONArray items, boolean newStrategy);

    void onError(String strError);
}
