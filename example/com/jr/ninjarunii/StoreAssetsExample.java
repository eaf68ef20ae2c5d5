// Stand-in for the SOOMLA store library's part as the caller: it reads the catalog only through IStoreAssets.
package com.jr.ninjarunii;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseType;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

/** Prints the whole store catalog, as the store library would read it. */
public class StoreAssetsExample {

    /**
     * Builds the catalog once and calls each getter exactly once, in the order the interface
     * declares them, printing one line per entry.
     */
    public static void main(String[] args) {
        IStoreAssets assets = new NinjaStoreAssets();
        System.out.println("version " + assets.getVersion());
        for (VirtualCurrency currency : assets.getCurrencies()) {
            // Currencies are printed without price(), because their purchase type is null and
            // price() would throw a NullPointerException on it.
            System.out.println("currency " + item(currency));
        }
        for (VirtualGood good : assets.getGoods()) {
            System.out.println("good " + item(good) + ", " + price(good.getPurchaseType()));
        }
        for (VirtualCurrencyPack pack : assets.getCurrencyPacks()) {
            // A pack line shows both sides of the pack: what it credits (an amount and a currency
            // item ID) and what it costs.
            System.out.println("pack " + item(pack) + ", credits " + pack.getCurrencyAmount() + " "
                    + pack.getCurrencyItemId() + ", " + price(pack.getPurchaseType()));
        }
        for (VirtualCategory category : assets.getCategories()) {
            // The goods item IDs print through the list's toString, as in [a, b].
            System.out.println("category " + category.getName() + " " + category.getGoodsItemIds());
        }
        for (NonConsumableItem item : assets.getNonConsumableItems()) {
            System.out.println("non-consumable " + item(item) + ", " + price(item.getPurchaseType()));
        }
    }

    private static String item(VirtualItem item) {
        return item.getItemId() + " " + item.getName();
    }

    /**
     * Any purchase type that is not a PurchaseWithVirtualItem is cast to PurchaseWithMarket. A
     * null type throws a NullPointerException and any other subclass throws a ClassCastException,
     * so neither case prints a line.
     */
    private static String price(PurchaseType purchaseType) {
        if (purchaseType instanceof PurchaseWithVirtualItem) {
            PurchaseWithVirtualItem paid = (PurchaseWithVirtualItem) purchaseType;
            // For example, an amount of 50 with target ID x prints "costs 50 x".
            return "costs " + paid.getAmount() + " " + paid.getTargetItemId();
        }
        GoogleMarketItem market = ((PurchaseWithMarket) purchaseType).getGoogleMarketItem();
        // Managed prints as its constant name, MANAGED or UNMANAGED. The price is a double, so a
        // price of 1 prints as 1.0.
        return "market " + market.getProductId() + " at " + market.getPrice() + " (" + market.getManaged() + ")";
    }
}
