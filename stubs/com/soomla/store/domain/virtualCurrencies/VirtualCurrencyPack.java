// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

/** A pack that, once bought, credits an amount of the currency with the given item ID. */
public class VirtualCurrencyPack extends VirtualItem {

    private final int currencyAmount;
    private final String currencyItemId;

    public VirtualCurrencyPack(String name, String description, String itemId, int currencyAmount,
                               String currencyItemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
        this.currencyAmount = currencyAmount;
        this.currencyItemId = currencyItemId;
    }

    public int getCurrencyAmount() {
        return currencyAmount;
    }

    public String getCurrencyItemId() {
        return currencyItemId;
    }
}
