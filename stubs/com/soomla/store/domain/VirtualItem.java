// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseType;

/** What every currency, good, pack and non-consumable has: a name, a description and an item ID. */
public abstract class VirtualItem {

    private final String name;
    private final String description;
    private final String itemId;
    private final PurchaseType purchaseType;

    /** purchaseType is null for an item that is not bought, such as a currency. */
    protected VirtualItem(String name, String description, String itemId, PurchaseType purchaseType) {
        this.name = name;
        this.description = description;
        this.itemId = itemId;
        this.purchaseType = purchaseType;
    }

    public String getName() {
        return name;
    }

    public String getItemId() {
        return itemId;
    }

    public PurchaseType getPurchaseType() {
        return purchaseType;
    }
}
