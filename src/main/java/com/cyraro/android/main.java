/*
 * Acts as the launcher activity: it runs each module's process globals once, names main as the
 * screen to return to, then starts m5 and finishes itself. Other activities also call
 * initializeProcessGlobals, and the static flag keeps later calls in the same process from
 * resetting module state.
 */
package com.cyraro.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class main extends Activity {
    private static boolean processGlobalsRun = false;

    /** Runs every module's process globals, once per process. */
    public static void initializeProcessGlobals() {
        if (processGlobalsRun)
            return;
        // The flag is set before the calls, so a module that calls back into this method does not
        // rerun them; if one module throws, the modules after it are skipped and never retried.
        processGlobalsRun = true;
        try {
            about._process_globals();
            m5._process_globals();
            starter._process_globals();
            type1._process_globals();
            xuiviewsutils._process_globals();
            firebasemessaging._process_globals();
        } catch (Exception e) {
            // Wrapping the checked exception lets onCreate and other callers use this method
            // without declaring Exception.
            throw new RuntimeException(e);
        }
    }

    public static Class<?> getObject() {
        return main.class;
    }

    /**
     * The constant strings are hidden: this build ships them as empty arrays and holds no decoder,
     * so each one comes back empty.
     */
    public static String decryptString(byte[] data, int key) {
        return "";
    }

    /** The start: the process globals run, then the home screen (Learn) opens in place of this one. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeProcessGlobals();
        // Other screens read this name when going back; unitconver's back key starts the activity
        // it names.
        type1.returnActivity = "main";
        startActivity(new Intent(this, m5.class));
        // Finishing means main is not left beneath m5.
        finish();
    }
}
