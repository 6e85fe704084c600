// Stand-in for Play Billing's Purchase: a purchase record read from its JSON, kept with its signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String originalJson;
    private final String signature;
    private final String productId;
    private final String purchaseToken;
    private final int purchaseState;
    private boolean acknowledged;

    public Purchase(String originalJson, String signature) throws JSONException {
        JSONObject json = new JSONObject(originalJson);
        this.originalJson = originalJson;
        this.signature = signature;
        productId = json.optString("productId");
        purchaseToken = json.optString("purchaseToken");
        purchaseState = json.optInt("purchaseState");
        acknowledged = json.optBoolean("acknowledged");
    }

    public String getSku() {
        return productId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    /** As given in the JSON; 1 means purchased. */
    public int getPurchaseState() {
        // This returns the raw JSON value, which is 0 when the field is absent. Play Billing
        // instead gives PURCHASED (1) by default and PENDING (2) when the JSON holds 4.
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /** Called by the billing stand-in when an acknowledge succeeds. */
    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
