// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.domain;

/** A product on the market: its product ID, whether the market manages it, and its price. */
public class GoogleMarketItem {

    /** MANAGED: owned once bought; UNMANAGED: used up, may be bought again. */
    public enum Managed { MANAGED, UNMANAGED }

    private final String productId;
    private final Managed managed;
    private final double price;

    public GoogleMarketItem(String productId, Managed managed, double price) {
        this.productId = productId;
        this.managed = managed;
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public Managed getManaged() {
        return managed;
    }

    public double getPrice() {
        return price;
    }
}
