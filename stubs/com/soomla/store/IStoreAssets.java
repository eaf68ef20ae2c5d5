// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store;

import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.VirtualGood;

/** The store catalog that the store library reads. */
public interface IStoreAssets {

    int getVersion();

    VirtualCurrency[] getCurrencies();

    VirtualGood[] getGoods();

    VirtualCurrencyPack[] getCurrencyPacks();

    VirtualCategory[] getCategories();

    NonConsumableItem[] getNonConsumableItems();
}
