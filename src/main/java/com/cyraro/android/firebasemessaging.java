/*
 * Keeps one process-wide Firebase message wrapper, which _process_globals creates, and subscribes
 * it to the general topic when _subscribetotopics is called.
 */
package com.cyraro.android;

import anywheresoftware.b4a.objects.FirebaseNotificationsService;

public class firebasemessaging {
    public static FirebaseNotificationsService.FirebaseMessageWrapper _fm = null;

    public static String _process_globals() throws Exception {
        _fm = new FirebaseNotificationsService.FirebaseMessageWrapper();
        return "";
    }

    /** The module's subs are its static methods, so CallSubDelayed is given the class. */
    public static Class<?> getObject() {
        return firebasemessaging.class;
    }

    public static String _subscribetotopics() throws Exception {
        // _process_globals must have run first, or _fm is still null here.
        _fm.Initialize("fm");
        _fm.SubscribeToTopic("general");
        return "";
    }
}
