/*
 * Holds two process-wide values, pendingAmount and returnActivity, as public statics that other
 * modules can read and write, and that _process_globals resets. The module-reference fields start
 * as null, and the class itself never assigns them.
 */
package com.cyraro.android;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

public class type1 {
    private static type1 mostCurrent = new type1();

    public type1() {}

    public Common __c = null;

    public dateutils dateUtils = null;
    public main mainModule = null;
    public firebasemessaging firebaseMessagingModule = null;
    public m3 m3Module = null;
    public starter starterModule = null;
    public about aboutModule = null;
    public unitconver unitConverterModule = null;
    public solation1 solation1Module = null;
    public m5 m5Module = null;
    public routine routineModule = null;
    public statemanager stateManager = null;
    public httputils2service httpUtils2Service = null;
    public xuiviewsutils xuiViewsUtils = null;

    public static double pendingAmount = 0;
    public static String returnActivity = "";

    /**
     * Resets pendingAmount to zero and returnActivity to the empty string each time process globals
     * run, so nothing carries over from before.
     */
    public static String _process_globals() throws Exception {
        pendingAmount = 0;
        returnActivity = "";
        return "";
    }

    /**
     * Does nothing and returns an empty string; the BA argument is unused.
     */
    public static String initialize(BA ba) throws Exception {
        return "";
    }

    /**
     * Always throws, so callers cannot use this module as an object.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
}
