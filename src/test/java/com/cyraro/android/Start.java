/*
 * Launches the app once in a fresh process and prints the described first screen for a person to
 * read. It asserts nothing and passes unless the launch throws.
 */
package com.cyraro.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric: `mvn -q -Dtest=Start test` prints what the user sees. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        AppHost.newProcess();
        AppHost host = new AppHost();
        System.out.println(AppHost.describe(host.launch()));
    }
}
