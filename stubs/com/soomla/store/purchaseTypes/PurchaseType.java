// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.purchaseTypes;

/** How an item is paid for: with a virtual item, or through the market. */
public abstract class PurchaseType {
}
