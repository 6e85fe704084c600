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
        assertEquals(Arrays.asList("general"), FirebaseNotificationsService.FirebaseMessageWrapper.subscribedTopics);
    }

    @Test
    public void purchaseFailingVerificationIsRefused() throws Exception {
        List purchases = new List();
        purchases.Initialize();
        purchases.Add(new Purchase("{\"productId\":\"" + starter._ads_sdk_id + "\",\"purchaseToken\":\"t1\",\"purchaseState\":1}", ""));
        starter._billing_purchasesupdated(new BillingClientWrapper.BillingResultWrapper(BillingClientWrapper.OK), purchases);
        host.pump();
        assertTrue(logged("Invalid purchase"));
        assertFalse(starter._adsremoved);
        assertFalse(logged("AdsRemoved"));
    }

    @Test
    public void resetAdsConsumesNothingWhenNothingWasBought() throws Exception {
        starter._adsremoved = true;
        starter._resetads();
        host.pump();
        assertFalse(logged("consumed"));
        assertTrue(starter._adsremoved);
    }
}
