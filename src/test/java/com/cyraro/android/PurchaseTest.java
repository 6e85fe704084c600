/*
 * Drives the ad-removal purchase flow under Robolectric. Each test starts a fresh app through
 * AppHost and may record a purchase in the static BillingClientWrapper.purchases list and set the
 * installer package. It then calls _updateadsstate and inspects the SQLite file, the toasts and
 * the process-kill flag. tapBuyOnBothScreens taps Buy in the launched screen, then moves to about
 * and taps Buy there, and reports what each tap showed. row and vfree read the single dbinter row
 * and undo its two layers of encryption, so the stored value can be compared as plain text.
 */
package com.cyraro.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import com.android.billingclient.api.Purchase;

import anywheresoftware.b4a.objects.BillingClientWrapper;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Password that decrypts the GUserAPIKey column. The plain text that comes out is in turn the
     * key for the Vfree column.
     */
    private static final String PASS = "DB_PASSWORD_PLACEHOLDER";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app's database file. The outside-Play test expects it to be deleted, and the no-purchase
     * test expects its bytes unchanged.
     */
    private final File db = new File(app.getFilesDir(), "files/.emo/CyraRo.db");
    private AppHost host;

    private void start() throws Exception {
        AppHost.newProcess();
        host = new AppHost();
        host.launch();
    }

    /** The user's purchase, as the tests' own code records it. */
    private void buy(boolean fromPlay) throws Exception {
        // The product id is starter._ads_sdk_id, so the recorded purchase is for the same product
        // the app itself names.
        BillingClientWrapper.purchases.add(new Purchase("{\"productId\":\"" + starter._ads_sdk_id
                + "\",\"purchaseToken\":\"t1\",\"purchaseState\":1}", ""));
        // The two purchase tests differ only in this installer name, which decides between keeping
        // the database and ending the app.
        if (fromPlay)
            app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        // The flag is set directly rather than through the billing callbacks, so _updateadsstate
        // sees ads as already removed.
        starter._adsremoved = true;
    }

    /** Taps Buy (item 4) in Learn, then goes to About (item 8) and taps Buy there; gives what each showed. */
    private String[] tapBuyOnBothScreens() {
        String[] shown = new String[2];
        for (int s = 0; s < 2; s++) {
            // Counting toasts before the tap separates a new toast from an older one, whose text
            // getTextOfLatestToast would otherwise still report.
            int toasts = ShadowToast.shownToastCount();
            tap(s == 0, 4);
            Activity a = host.pump();
            String screen = AppHost.describe(a);
            // The BUY dialog is recognised from the described screen only when both a "BUY" text
            // and an Ok button appear in it.
            shown[s] = (ShadowToast.shownToastCount() > toasts ? "toast " + ShadowToast.getTextOfLatestToast() : "no toast")
                    + (screen.contains("\"BUY\"") && screen.contains("Button \"Ok\"") ? ", BUY dialog" : "");
            // After the first screen, drawer item 8 must lead to about, or the assertion stops the
            // run; this makes sure the second tap happens there.
            if (s == 0) {
                tap(true, 8);
                assertTrue(host.pump() instanceof about);
            }
        }
        return shown;
    }

    /**
     * Opens the left drawer before clicking the list item's panel, on either m5's current instance
     * or about's.
     */
    private static void tap(boolean learn, int item) {
        (learn ? m5.mostCurrent._drawer : about.mostCurrent._drawer)._setleftopen(true);
        (learn ? m5.mostCurrent._clv1 : about.mostCurrent._clv1)._getrawlistitem(item).Panel.getObject().performClick();
    }

    /**
     * The assertions fail unless dbinter holds exactly one row. The cursor is closed by
     * try-with-resources and the database in finally, even when an assertion throws.
     */
    private String[] row() {
        SQLiteDatabase d = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = d.rawQuery("SELECT Id, Vfree, GUserAPIKey, Idstore FROM dbinter", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(1, c.getCount());
            return new String[] {c.getString(0), c.getString(1), c.getString(2), c.getString(3)};
        } finally {
            d.close();
        }
    }

    /**
     * Two steps: GUserAPIKey decrypted with PASS gives the key, and Vfree decrypted with that key
     * gives the plain value. For example, a fresh start gives "0" and a Play purchase gives "35".
     */
    private static String vfree(String[] row) throws Exception {
        return m5._decryptfrombase64(row[1], m5._decryptfrombase64(row[2], PASS));
    }

    @Test
    public void trialBuyOnBothScreensReportsBillingError() throws Exception {
        start();
        assertEquals("0", vfree(row()));
        // Without a recorded purchase, both Buy taps must end in the same billing error toast with
        // no dialog.
        String[] want = {"toast Error starting billing process", "toast Error starting billing process"};
        assertArrayEquals(want, tapBuyOnBothScreens());
    }

    @Test
    public void purchaseFromPlayStores35EncryptedAndBuyShowsDialogOnBothScreens() throws Exception {
        start();
        buy(true);
        // _updateadsstate is called by hand because no billing callback runs here.
        m5._updateadsstate();
        String[] row = row();
        // Id 7, together with a Vfree column that is not "35" yet decrypts to "35", shows that the
        // value is stored encrypted.
        assertEquals("7", row[0]);
        assertNotEquals("35", row[1]);
        assertEquals("35", vfree(row));
        assertArrayEquals(new String[] {"no toast, BUY dialog", "no toast, BUY dialog"}, tapBuyOnBothScreens());
    }

    @Test
    public void purchaseOutsidePlayDeletesDatabaseAndEndsApp() throws Exception {
        start();
        buy(false);
        m5._updateadsstate();
        // A purchase without the Play installer must leave no database file and a killed process.
        // ShadowProcess records the kill instead of ending the test JVM.
        assertFalse(db.exists());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void noPurchaseLeavesDatabaseUntouched() throws Exception {
        start();
        // The whole file is compared byte for byte, so any change to its contents fails the test.
        byte[] before = Files.readAllBytes(db.toPath());
        m5._updateadsstate();
        // Both screens' update routines run, to show that neither writes when nothing was bought.
        about._updateadsstate();
        assertArrayEquals(before, Files.readAllBytes(db.toPath()));
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void encryptionRoundTripsAndRefusesTheWrongPassword() throws Exception {
        // Both modules encrypt with the same password, and each must decrypt the other's output,
        // so their encryption schemes have to match.
        String fromLearn = m5._encrypttobase64("35", "key"), fromAbout = about._encrypttobase64("35", "key");
        assertNotEquals("35", fromLearn);
        assertEquals("35", about._decryptfrombase64(fromLearn, "key"));
        assertEquals("35", m5._decryptfrombase64(fromAbout, "key"));
        // Only an exception counts as refusal. Returning any text for the wrong password makes
        // fail throw an AssertionError, which is not an Exception and is not caught.
        for (String text : new String[] {fromLearn, fromAbout}) {
            try {
                m5._decryptfrombase64(text, "other");
                fail("m5 decrypted with the wrong password");
            } catch (Exception expected) {
            }
            try {
                about._decryptfrombase64(text, "other");
                fail("about decrypted with the wrong password");
            } catch (Exception expected) {
            }
        }
    }
}
