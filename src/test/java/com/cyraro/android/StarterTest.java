/*
 * Tests the starter service's billing and notification work after the normal launch that @Before
 * performs for every test. Checks read Robolectric's captured log for the service's messages, the
 * static BillingClientWrapper.purchases list and starter's public fields. Purchases are given
 * either to the purchases-updated callback or to the handler directly, and host.pump is called
 * after each action, before any assert.
 */
package com.cyraro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.android.billingclient.api.Purchase;

import anywheresoftware.b4a.objects.BillingClientWrapper;
import anywheresoftware.b4a.objects.FirebaseNotificationsService;
import anywheresoftware.b4a.objects.collections.List;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        AppHost.newProcess();
        host = new AppHost();
        host.launch();
    }

    /**
     * True only if some captured log line equals the message exactly; a line that merely contains
     * it does not count.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (item.msg.equals(message))
                return true;
        return false;
    }

    @Test
    public void createRestoresNoPurchaseAndSubscribesToGeneral() {
        assertTrue(logged("connect: true"));
        assertTrue(logged("Query completed: true"));
        assertFalse(starter._adsremoved);
        // The list must hold only "general", so a second subscription or any other topic fails the
        // test.
        assertEquals(Arrays.asList("general"), FirebaseNotificationsService.FirebaseMessageWrapper.subscribedTopics);
    }

    @Test
    public void purchaseFailingVerificationIsRefused() throws Exception {
        List purchases = new List();
        purchases.Initialize();
        // This purchase has an empty signature and is given to the update callback, which the test
        // expects to reject it as invalid.
        purchases.Add(new Purchase("{\"productId\":\"" + starter._ads_sdk_id + "\",\"purchaseToken\":\"t1\",\"purchaseState\":1}", ""));
        starter._billing_purchasesupdated(new BillingClientWrapper.BillingResultWrapper(BillingClientWrapper.OK), purchases);
        host.pump();
        assertTrue(logged("Invalid purchase"));
        assertFalse(starter._adsremoved);
        // "AdsRemoved" must never appear in the log, so the refusal has to come before any removal
        // step.
        assertFalse(logged("AdsRemoved"));
    }

    @Test
    public void acknowledgedPurchaseRemovesAdsAndLearnStoresTheBoughtValue() throws Exception {
        Purchase bought = new Purchase("{\"productId\":\"exampledev.cyraro.test\",\"purchaseToken\":\"t2\",\"purchaseState\":1}", "");
        BillingClientWrapper.purchases.add(bought);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The Play installer is set before handling, as in the purchase-from-Play test of
        // PurchaseTest.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        BillingClientWrapper.PurchaseWrapper p = new BillingClientWrapper.PurchaseWrapper();
        p.setObject(bought);
        starter._handleadspurchase(p);
        host.pump();
        assertTrue(bought.isAcknowledged());
        assertTrue(starter._adsremoved);
        // m5._vfreevalue must decrypt to "35" with starter._pendingsku as the key.
        assertEquals("35", m5._decryptfrombase64(m5._vfreevalue, starter._pendingsku));
    }

    @Test
    public void resetAdsConsumesNothingWhenNothingWasBought() throws Exception {
        // The flag is set by hand while the purchases list is empty, so there is nothing to
        // consume and the flag must stay true.
        starter._adsremoved = true;
        starter._resetads();
        host.pump();
        assertFalse(logged("consumed"));
        assertTrue(starter._adsremoved);
    }

    @Test
    public void resetAdsConsumesTheBoughtProduct() throws Exception {
        BillingClientWrapper.purchases.add(new Purchase("{\"productId\":\"" + starter._ads_sdk_id + "\",\"purchaseToken\":\"t3\",\"purchaseState\":1}", ""));
        starter._adsremoved = true;
        starter._resetads();
        host.pump();
        assertTrue(logged("consumed"));
        assertFalse(starter._adsremoved);
        // Consuming the product must empty the stub's purchases list and turn adsremoved off.
        assertTrue(BillingClientWrapper.purchases.isEmpty());
    }
}
