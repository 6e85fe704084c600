// Stand-in for Play Billing's SkuDetails: a product read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final String sku;

    public SkuDetails(String originalJson) throws JSONException {
        sku = new JSONObject(originalJson).optString("productId");
    }

    public String getSku() {
        return sku;
    }
}
