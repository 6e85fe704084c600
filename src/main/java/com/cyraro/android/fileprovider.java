/*
 * Holds an initialize method that takes a BA and always returns an empty string.
 */
package com.cyraro.android;

import anywheresoftware.b4a.BA;

public class fileprovider {
    public String _initialize(BA ba) throws Exception {
        return "";
    }
}
