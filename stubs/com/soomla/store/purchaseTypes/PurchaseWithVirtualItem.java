// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.purchaseTypes;

/** Paid with an amount of the virtual item (a currency) with the given item ID. */
public class PurchaseWithVirtualItem extends PurchaseType {

    private final String targetItemId;
    private final int amount;

    public PurchaseWithVirtualItem(String targetItemId, int amount) {
        this.targetItemId = targetItemId;
        this.amount = amount;
    }

    public String getTargetItemId() {
        return targetItemId;
    }

    public int getAmount() {
        return amount;
    }
}
