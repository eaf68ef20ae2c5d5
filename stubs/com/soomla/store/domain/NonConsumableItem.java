// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseType;

/** An item that stays owned once bought. */
public class NonConsumableItem extends VirtualItem {

    public NonConsumableItem(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
