// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

/** A currency; it is not bought itself, packs credit it. */
public class VirtualCurrency extends VirtualItem {

    public VirtualCurrency(String name, String description, String itemId) {
        super(name, description, itemId, null);
    }
}
