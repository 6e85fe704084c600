// Stand-in for the B4A BillingClient library: it talks to no store. It knows only the products and
// purchases that a test puts in its static lists (both start empty), so by default nothing is paid.
// Every call answers through an event raised later, as the real library does.
package anywheresoftware.b4a.objects;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class BillingClientWrapper {
    public static final int OK = 0, ITEM_UNAVAILABLE = 4, ITEM_NOT_OWNED = 8;

    /** The products and purchases the store knows; only a test's own code adds to them. */
    public static final java.util.List<SkuDetails> products = new ArrayList<SkuDetails>();
    public static final java.util.List<Purchase> purchases = new ArrayList<Purchase>();

    private BA ba;
    private String eventName;

    public static class BillingResultWrapper {
        private final int responseCode;

        public BillingResultWrapper(int responseCode) {
            this.responseCode = responseCode;
        }

        public boolean getIsSuccess() {
            return responseCode == OK;
        }
    }

    public static class PurchaseWrapper extends AbsObjectWrapper<Purchase> {
        public String getSku() {
            return getObject().getSku();
        }

        public int getPurchaseState() {
            return getObject().getPurchaseState();
        }

        public String getPurchaseToken() {
            return getObject().getPurchaseToken();
        }

        public boolean getIsAcknowledged() {
            return getObject().isAcknowledged();
        }
    }

    public static class SkuDetailsWrapper extends AbsObjectWrapper<SkuDetails> {
    }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    /** Raises the event later and returns the sender that a Wait For can name. */
    private Object later(BA ba, String event, Object... params) {
        Object sender = new Object();
        ba.raiseEventFromDifferentThread(sender, null, 0, eventName + event, false, params);
        return sender;
    }

    private static List newList() {
        List list = new List();
        list.Initialize();
        return list;
    }

    private static Purchase findPurchase(String token) {
        for (Purchase p : purchases)
            if (p.getPurchaseToken().equals(token))
                return p;
        return null;
    }

    /**
     * This never connects and never fails, so the connected event always reports success.
     */
    public Object ConnectIfNeeded(BA ba) {
        return later(ba, "_connected", new BillingResultWrapper(OK));
    }

    /**
     * The type is ignored, so every stored purchase is returned, while the real library returns
     * only purchases of the asked kind, in-app or subscription.
     */
    public Object QueryPurchases(BA ba, String type) {
        List list = newList();
        for (Purchase p : purchases)
            list.Add(p);
        return later(ba, "_purchasesquerycompleted", new BillingResultWrapper(OK), list);
    }

    /**
     * The type is ignored here too, so a product matches by its id alone, whatever its kind.
     */
    public Object QuerySkuDetails(BA ba, String type, List skus) {
        List list = newList();
        for (SkuDetails s : products) {
            for (int i = 0; i < skus.getSize(); i++) {
                if (s.getSku().equals(skus.Get(i))) {
                    list.Add(s);
                    break;
                }
            }
        }
        return later(ba, "_skuquerycompleted", new BillingResultWrapper(OK), list);
    }

    public Object Consume(BA ba, String token, String payload) {
        boolean found = false;
        for (Iterator<Purchase> it = purchases.iterator(); it.hasNext();) {
            if (it.next().getPurchaseToken().equals(token)) {
                it.remove();
                found = true;
            }
        }
        return later(ba, "_consumecompleted", new BillingResultWrapper(found ? OK : ITEM_NOT_OWNED));
    }

    public Object AcknowledgePurchase(BA ba, String token, String payload) {
        Purchase p = findPurchase(token);
        if (p != null)
            p.setAcknowledged(true);
        return later(ba, "_acknowledgecompleted", new BillingResultWrapper(p != null ? OK : ITEM_NOT_OWNED));
    }

    /** Succeeds only for a known product; the purchases then come through _purchasesupdated. */
    public BillingResultWrapper LaunchBillingFlow(BA ba, SkuDetailsWrapper sku) {
        if (sku == null || !sku.IsInitialized() || !products.contains(sku.getObject()))
            return new BillingResultWrapper(ITEM_UNAVAILABLE);
        // No store dialog opens and nothing is bought, so the event carries the stored purchases
        // unchanged, while the real flow reports the purchase the user just made.
        List list = newList();
        for (Purchase p : purchases)
            list.Add(p);
        this.ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_purchasesupdated", false,
                new Object[] {new BillingResultWrapper(OK), list});
        return new BillingResultWrapper(OK);
    }

    /** True only if the Base64 signature is a valid SHA1withRSA signature of the purchase's JSON. */
    public boolean VerifyPurchase(PurchaseWrapper p, String base64PublicKey) {
        try {
            if (base64PublicKey == null || base64PublicKey.isEmpty() || p.getObject().getSignature() == null)
                return false;
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64PublicKey)));
            Signature sig = Signature.getInstance("SHA1withRSA");
            sig.initVerify(key);
            sig.update(p.getObject().getOriginalJson().getBytes("UTF-8"));
            return sig.verify(Base64.getDecoder().decode(p.getObject().getSignature()));
        } catch (Exception e) {
            return false;
        }
    }
}
