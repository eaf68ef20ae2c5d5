/*
 * Checks the catalog only through the IStoreAssets interface. The tests cover four things: that
 * repeated getter calls return the same instances, the total and uniqueness of item IDs, that
 * every currency reference names a declared currency, and which items are paid through the market.
 * allItems() gathers the items in a fixed order (currencies, goods, packs, non-consumables), and
 * the identity test depends on that order to compare two walks position by position.
 */
package com.jr.ninjarunii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.VirtualItem;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Reads the catalog through IStoreAssets, as the store library does, and checks the rules its comments state. */
public class NinjaStoreAssetsTest {

    /**
     * JUnit creates a new test instance for each test method, so every test reads its own catalog
     * object.
     */
    private final IStoreAssets assets = new NinjaStoreAssets();

    /**
     * Categories are left out because VirtualCategory is not a VirtualItem and carries no item ID.
     */
    private List<VirtualItem> allItems() {
        List<VirtualItem> items = new ArrayList<>(Arrays.asList(assets.getCurrencies()));
        items.addAll(Arrays.asList(assets.getGoods()));
        items.addAll(Arrays.asList(assets.getCurrencyPacks()));
        items.addAll(Arrays.asList(assets.getNonConsumableItems()));
        return items;
    }

    private static Set<String> ids(VirtualItem[] items) {
        Set<String> ids = new HashSet<>();
        for (VirtualItem item : items) {
            ids.add(item.getItemId());
        }
        return ids;
    }

    @Test
    public void versionIsFourAndGettersHandOutTheSameInstances() {
        // The getters must return the very same objects on each call, not fresh copies. Comparing
        // by index works only because allItems() always concatenates the lists in the same order.
        assertEquals(4, assets.getVersion());
        List<VirtualItem> first = allItems();
        List<VirtualItem> second = allItems();
        for (int i = 0; i < first.size(); i++) {
            assertSame(first.get(i), second.get(i));
        }
        assertSame(assets.getCategories()[0], assets.getCategories()[0]);
    }

    @Test
    public void itemIdsAreUniqueAcrossTheWholeCatalog() {
        Set<String> ids = new HashSet<>();
        for (VirtualItem item : allItems()) {
            // Set.add returns false on a repeated ID, so the first duplicate fails the test with
            // that ID in its message.
            assertTrue("duplicate item ID " + item.getItemId(), ids.add(item.getItemId()));
        }
        // The terms follow the allItems() order and add up to 32 distinct IDs. Adding an item to
        // the catalog or removing one means updating this sum.
        assertEquals(2 + 14 + 15 + 1, ids.size());
    }

    @Test
    public void packsAndPricesNameKnownCurrenciesAndTheCategoryHoldsEveryGood() {
        Set<String> currencyIds = ids(assets.getCurrencies());
        for (VirtualCurrencyPack pack : assets.getCurrencyPacks()) {
            // Each pack must credit a currency that exists, and the pack's own ID becomes the
            // failure message.
            assertTrue(pack.getItemId(), currencyIds.contains(pack.getCurrencyItemId()));
        }
        for (VirtualItem item : allItems()) {
            // Only items priced in a virtual item are checked. Market-paid items, and currencies
            // with their null purchase type, fail the instanceof test and are skipped.
            if (item.getPurchaseType() instanceof PurchaseWithVirtualItem) {
                assertTrue(item.getItemId(),
                        currencyIds.contains(((PurchaseWithVirtualItem) item.getPurchaseType()).getTargetItemId()));
            }
        }
        List<String> categoryIds = assets.getCategories()[0].getGoodsItemIds();
        // A size of 14 together with set equality means the category lists every good exactly
        // once, leaving no room for a repeat or an ID that is not a good.
        assertEquals(14, categoryIds.size());
        assertEquals(ids(assets.getGoods()), new HashSet<>(categoryIds));
    }

    @Test
    public void onlyTheTwoNamedGoodsAreMarketPaidAndTheNonConsumableIsManaged() {
        Set<VirtualGood> marketGoods = new HashSet<>();
        for (VirtualGood good : assets.getGoods()) {
            if (good.getPurchaseType() instanceof PurchaseWithMarket) {
                marketGoods.add(good);
            }
        }
        // Set equality requires these two goods, and no other, to be the only market-paid goods.
        // The set compares by identity, because VirtualItem does not override equals.
        assertEquals(new HashSet<>(Arrays.asList(NinjaStoreAssets.reviveInPlaceMarket, NinjaStoreAssets.skillMaxLevel)),
                marketGoods);
        // Only the first non-consumable is checked. It must be built with a GoogleMarketItem set
        // to MANAGED, because the two-argument PurchaseWithMarket constructor always produces
        // UNMANAGED.
        PurchaseWithMarket activation = (PurchaseWithMarket) assets.getNonConsumableItems()[0].getPurchaseType();
        assertEquals(GoogleMarketItem.Managed.MANAGED, activation.getGoogleMarketItem().getManaged());
    }
}
