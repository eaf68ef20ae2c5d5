// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.purchaseTypes;

import com.soomla.store.domain.GoogleMarketItem;

/** Paid through the market, for the given market product. */
public class PurchaseWithMarket extends PurchaseType {

    private final GoogleMarketItem googleMarketItem;

    /** A product used up once bought, so the market does not manage it. */
    public PurchaseWithMarket(String productId, double price) {
        this(new GoogleMarketItem(productId, GoogleMarketItem.Managed.UNMANAGED, price));
    }

    public PurchaseWithMarket(GoogleMarketItem googleMarketItem) {
        this.googleMarketItem = googleMarketItem;
    }

    public GoogleMarketItem getGoogleMarketItem() {
        return googleMarketItem;
    }
}
