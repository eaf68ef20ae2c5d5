// Stand-in for the SOOMLA Android store library (not served by any registry here): keeps what it is given, no store logic.
package com.soomla.store.domain;

import java.util.ArrayList;

/** A named group of goods, listed by their item IDs. */
public class VirtualCategory {

    private final String name;
    private final ArrayList<String> goodsItemIds;

    public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
        this.name = name;
        this.goodsItemIds = goodsItemIds;
    }

    public String getName() {
        return name;
    }

    public ArrayList<String> getGoodsItemIds() {
        return goodsItemIds;
    }
}
