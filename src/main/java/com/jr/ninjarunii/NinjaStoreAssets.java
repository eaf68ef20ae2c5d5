/*
 * Declares the in-game store catalogue for the Soomla store library: two virtual currencies,
 * fourteen single-use goods, fifteen currency packs, one category and one non-consumable item,
 * each built once as a static final constant. The getter methods hand these constants to the
 * library in typed arrays, building a fresh array on every call. Items refer to one another only
 * through item-id strings. A price paid in gold or diamonds, a pack's target currency and the
 * category's member list all depend on those strings matching the itemId given to the
 * corresponding constant. Renaming an id in one place and not the others therefore breaks the link
 * silently, since no compile-time check ties them together.
 */
package com.jr.ninjarunii;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no instance state, so every instance returns the same shared constants. Creating an
 * instance first completes static initialization, which sets the fields declared below the methods
 * before any getter can run.
 */
public class NinjaStoreAssets implements IStoreAssets {

    /**
     * Returns a literal rather than anything derived from the items, so editing, adding or
     * removing a constant below leaves this number unchanged unless it is edited by hand as well.
     */
    @Override
    public int getVersion() {
        return 4;
    }

    /**
     * Both currencies defined below are returned here, in the order gold then diamond.
     */
    @Override
    public VirtualCurrency[] getCurrencies() {
        // Goods and packs name these currencies only by itemId: "itemid_currency_goldcoin" for
        // gold and "itemid_currency_diamond" for diamonds. Dropping one from this array leaves
        // those references pointing at an id the catalogue no longer supplies.
        return new VirtualCurrency[]{
                goldCoin, diamond
        };
    }

    /**
     * Every good returned here is a SingleUseVG. Twelve are priced in a currency through
     * PurchaseWithVirtualItem, for example sprint400m at 300 of itemid_currency_goldcoin and
     * sprint1500m at 18 of itemid_currency_diamond.
     */
    @Override
    public VirtualGood[] getGoods() {
        // reviveInPlaceMarket and skillMaxLevel are the two goods bought through the market
        // instead, at prices 200.0 and 600.0. The order here differs from both the field order and
        // generalCategory's list, though all three cover the same fourteen item ids. A new good
        // must be added to this array and to that list.
        return new VirtualGood[]{
                luckyGodTool, treasureBox, sprint400m, sprint1500m, protectMask, combatBoost,
                goldDouble, roleAssist, roleHawk, roleCherry, reviveInPlaceDiamond,
                reviveInPlaceMarket, skillUpgrade,skillMaxLevel
        };
    }

    /**
     * Some packs share content and price under different item and product ids. giftPack3,
     * diamondShortagePack1, diamondShortagePack2 and goldExchangePack each grant 120 diamonds for
     * 1000.0, so each is its own catalogue entry and listing one does not list the others.
     */
    @Override
    public VirtualCurrencyPack[] getCurrencyPacks() {
        // The five gold packs (goldPack1 to goldPack4 and goldShortagePack) grant
        // itemid_currency_goldcoin and are paid in diamonds. Larger packs give better rates: 5000
        // for 50 is 100 gold per diamond, 9000 for 80 is 112.5, 12000 for 100 is 120, and 26000
        // for 200 is 130. goldShortagePack repeats the 5000-for-50 terms under its own item id.
        // The remaining ten packs grant itemid_currency_diamond and use PurchaseWithMarket, for
        // example giftPack1 gives 40 for 400.0 and giftPack4 gives 280 for 2000.0.
        return new VirtualCurrencyPack[]{
                goldPack1, goldPack2, goldPack3, goldPack4,
                goldShortagePack, giftPack1, giftPack2, giftPack3,
                giftPack4, diamondShortagePack1, goldExchangePack,
                giftPack5, worldTownGiftPack, diamondShortagePack2, propPack
        };
    }

    /**
     * The single category returned here covers every good; no currency pack or non-consumable item
     * belongs to it.
     */
    @Override
    public VirtualCategory[] getCategories() {
        // generalCategory holds its members as a plain list of item-id strings, copied into a new
        // ArrayList from Arrays.asList. Each string must equal the itemId passed to one of the
        // goods, and a good whose id is missing from the list has no category.
        return new VirtualCategory[]{
                generalCategory
        };
    }

    /**
     * activationPack is the only non-consumable item in the catalogue. Unlike the consumable
     * goods, it is meant to be bought once and kept.
     */
    @Override
    public NonConsumableItem[] getNonConsumableItems() {
        // activationPack is also the only item whose PurchaseWithMarket is given an explicit
        // GoogleMarketItem, marked GoogleMarketItem.Managed.MANAGED with price 600.0. Every other
        // market purchase passes just a product id and a price.
        return new NonConsumableItem[]{activationPack};
    }


    /**虚拟货币 货币*/
    public static final VirtualCurrency goldCoin = new VirtualCurrency(
            "GoldCoin",
            "",
            "itemid_currency_goldcoin"
    );


    /**虚拟货币 货币*/
    public static final VirtualCurrency diamond = new VirtualCurrency(
            "Diamonds",
            "",
            "itemid_currency_diamond"
    );

    /**虚拟货币 物品 一次性（use）(原地复活)*/
    public static final VirtualGood reviveInPlaceDiamond = new SingleUseVG(
            "原地复活",
            "唤醒全新的你奔着更远的距离出发！仅需N.NN元",
            "itemid_good_revive_1",
            new PurchaseWithVirtualItem("itemid_currency_diamond", 20)
    );

    /**虚拟货币 物品 一次性（use）(原地复活)*/
    public static final VirtualGood reviveInPlaceMarket = new SingleUseVG(
            "原地复活",
            "唤醒全新的你奔着更远的距离出发！仅需N.NN元",
            "itemid_good_revive_3",
            new PurchaseWithMarket("productid_good_revive_3", 200.0)
    );

    /**虚拟货币 物品 一次性（use）(幸运之神)*/
    public static final VirtualGood luckyGodTool = new SingleUseVG(
            "幸运之神",
            "您是否愿意花费N.NN元购买随机附加效果？",
            "itemid_good_random_tool",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 300)
    );

    /**虚拟货币 物品 一次性（use）（稀有宝箱）*/
    public static final VirtualGood treasureBox = new SingleUseVG(
            "稀有宝箱",
            "您是否愿意花费N.NN元购买随机附加效果？",
            "itemid_good_random_tool_2",
            new PurchaseWithVirtualItem("itemid_currency_diamond", 8)
    );

    /**虚拟货币 物品 一次性（use）（开局冲刺400米）*/
    public static final VirtualGood sprint400m = new SingleUseVG(
            "开局冲刺400米",
            "您是否愿意花费N.NN元购买冲刺",
            "itemid_good_sprint",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 300)
    );

    /**虚拟货币 物品 一次性（use）（开局冲刺1500米）*/
    public static final VirtualGood sprint1500m = new SingleUseVG(
            "开局冲刺1500米",
            "您是否愿意花费N.NN元购买冲刺",
            "itemid_good_sprint_2",
            new PurchaseWithVirtualItem("itemid_currency_diamond", 18)
    );

    /**虚拟货币 物品 一次性（use）(保护罩)*/
    public static final VirtualGood protectMask = new SingleUseVG(
            "保护罩",
            "您是否愿意花费N.NN元购买保护盾",
            "itemid_good_protect",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 800)
    );

    /**虚拟货币 物品 一次性（use）(战斗力提升)*/
    public static final VirtualGood combatBoost = new SingleUseVG(
            "战斗力提升",
            "您是否愿意花费N.NN元购买战斗力提升",
            "itemid_good_fight",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 800)
    );

    /**虚拟货币 物品 一次性（use）(金币翻倍)*/
    public static final VirtualGood goldDouble = new SingleUseVG(
            "金币翻倍",
            "您是否愿意花费N.NN元购买冲刺",
            "itemid_good_double_gold",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 500)
    );

    /**虚拟货币 物品 一次性（use）(佐助)*/
    public static final VirtualGood roleAssist = new SingleUseVG(
            "佐助",
            "您是否愿意花费N.NN元购买佐助",
            "itemid_good_role_0",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)
    );

    /**虚拟货币 物品 一次性（use）(鸣人)*/
    public static final VirtualGood roleHawk = new SingleUseVG(
            "鸣人",
            "您是否愿意花费N.NN元购买鸣人",
            "itemid_good_role_1",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)
    );

    /**虚拟货币 物品 一次性（use）(小樱)*/
    public static final VirtualGood roleCherry = new SingleUseVG(
            "小樱",
            "您是否愿意花费N.NN元购买小樱",
            "itemid_good_role_2",
            new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)
    );

    /**虚拟货币 物品 一次性（use）(技能升级)*/
    public static final VirtualGood skillUpgrade = new SingleUseVG(
            "技能升级",
            "您是否愿意花费N.NN元购买随机附加效果？",
            "itemid_good_skill_0",
            new PurchaseWithVirtualItem("itemid_currency_diamond", 0)
    );

    /**
     * skillUpgrade is priced at 0 of itemid_currency_diamond, whereas this good is bought through
     * the market under productid_good_skill_max_lv_0 at 600.0, the same price as activationPack.
     * Its item id "itemid_good_skill_max_lv_0" is the last entry in generalCategory's list and
     * must stay in step with it.
     */
    public static final VirtualGood skillMaxLevel = new SingleUseVG(
            "一键满级",
            "您是否愿意花费N.NN元购买随机附加效果？",
            "itemid_good_skill_max_lv_0",
            new PurchaseWithMarket("productid_good_skill_max_lv_0",600.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack goldPack1 = new VirtualCurrencyPack(
            "5000金币",
            "金币赚的太慢？立即充值金币5000，仅需N.NN元",
            "itemid_currency_gold_pack_1",  //GoldPackCurrencyItemId
            5000,                            //GoldPackCurrencyAmount
            "itemid_currency_goldcoin",     //GoldCoinCurrencyItemId
            new PurchaseWithVirtualItem("itemid_currency_diamond", 50)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack goldPack2 = new VirtualCurrencyPack(
            "9000金币",
            "金币赚的太慢？立即充值金币9000，仅需N.NN元",
            "itemid_currency_gold_pack_2",   //GoldPackCurrencyItemId
            9000,                            //GoldPackCurrencyAmount
            "itemid_currency_goldcoin",      //GoldCoinCurrencyItemId
            new PurchaseWithVirtualItem("itemid_currency_diamond", 80)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack goldPack3 = new VirtualCurrencyPack(
            "12000金币",
            "金币赚的太慢？立即充值金币12000，仅需N.NN元",
            "itemid_currency_gold_pack_3",  //GoldPackCurrencyItemId
            12000,                           //GoldPackCurrencyAmount
            "itemid_currency_goldcoin",     //GoldCoinCurrencyItemId
            new PurchaseWithVirtualItem("itemid_currency_diamond", 100)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack goldPack4 = new VirtualCurrencyPack(
            "26000金币",
            "金币赚的太慢？立即充值金币26000，仅需N.NN元",
            "itemid_currency_gold_pack_4",  //GoldPackCurrencyItemId
            26000,                           //GoldPackCurrencyAmount
            "itemid_currency_goldcoin",     //GoldCoinCurrencyItemId
            new PurchaseWithVirtualItem("itemid_currency_diamond", 200)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack goldShortagePack = new VirtualCurrencyPack(
            "金币不足",
            "金币赚的太慢？立即充值金币5000，仅需N.NN元",
            "itemid_currency_gold_pack_5",  //GoldPackCurrencyItemId
            5000,                            //GoldPackCurrencyAmount
            "itemid_currency_goldcoin",    //GoldCoinCurrencyItemId
            new PurchaseWithVirtualItem("itemid_currency_diamond", 50)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack giftPack1 = new VirtualCurrencyPack(
            "赠送大礼",
            "购买40钻石，赠送0钻石，仅需N.NN元",
            "itemid_currency_diamond_pack_1",           //DiamondsPackCurrencyItemId
            40,                                         //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                  //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack1", 400.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack giftPack2 = new VirtualCurrencyPack(
            "赠送大礼",
            "购买80钻石，赠送10钻石，仅需N.NN元",
            "itemid_currency_diamond_pack_2",               //DiamondsPackCurrencyItemId
            90,                                             //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                      //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack2", 800.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack giftPack3 = new VirtualCurrencyPack(
            "赠送大礼",
            "购买100钻石，赠送20钻石，仅需N.NN元",
            "itemid_currency_diamond_pack_3",                   //DiamondsPackCurrencyItemId
            120,                                                //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                          //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack3", 1000.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack giftPack4 = new VirtualCurrencyPack(
            "赠送大礼",
            "购买200钻石，赠送80钻石，仅需N.NN元",
            "itemid_currency_diamond_pack_4",               //DiamondsPackCurrencyItemId
            280,                                            //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                      //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack4", 2000.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack diamondShortagePack1 = new VirtualCurrencyPack(
            "钻石不足",
            "购买100钻石，赠送20钻石，仅需N.NN元",
            "itemid_currency_diamond_pack_5",               //DiamondsPackCurrencyItemId
            120,                                            //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                      //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack5", 1000.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack diamondShortagePack2 = new VirtualCurrencyPack(
            "钻石不足",
            "购买100钻石，赠送20钻石，仅需N.NN元",
            "itemid_good_revive_2",                         //DiamondsPackCurrencyItemId
            120,                                            //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                      //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_good_revive_2", 1000.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack goldExchangePack = new VirtualCurrencyPack(
            "金币不足",
            "购买100钻石兑换金币，赠送20钻石，仅需N.NN元",
            "itemid_currency_diamond_pack_6",               //DiamondsPackCurrencyItemId
            120,                                            //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                      //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack6", 1000.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack giftPack5 = new VirtualCurrencyPack(
            "赠送大礼",
            "购买60钻石，赠送10钻石，仅需N.NN元",
            "itemid_currency_diamond_pack_7",                   //DiamondsPackCurrencyItemId
            70,                                                 //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                          //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack7", 600.0)
    );


    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack worldTownGiftPack = new VirtualCurrencyPack(
            "万世倾城礼包",
            "购买万世倾城礼包，解锁春野小姐并赠送超值大礼包，仅需N.NN元",
            "itemid_currency_diamond_pack_8",           //DiamondsPackCurrencyItemId
            108,                                        //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                  //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_currency_diamond_pack8", 2000.0)
    );

    /**虚拟货币 货币*/
    public static final VirtualCurrencyPack propPack = new VirtualCurrencyPack(
            "道具礼包",
            "购买超值道具大礼包，仅需N.NN元",
            "itemid_good_pack_1",                           //DiamondsPackCurrencyItemId
            0,                                              //DiamondsPackCurrencyAmount
            "itemid_currency_diamond",                      //DiamondsCurrencyItemId
            new PurchaseWithMarket("productid_good_pack1", 400.0)
    );

    /**激活大礼包*/
    public static final NonConsumableItem activationPack = new NonConsumableItem(
            "激活大礼包",
            "激活正版游戏，获得超值大礼包，仅需N.NN元",
            "itemid_good_register",
            new PurchaseWithMarket(new GoogleMarketItem("productid_good_register", GoogleMarketItem.Managed.MANAGED, 600.0))
    );


    /**
     * 通用类别，通过一个名称字符串
     * 以及一个goodItemIds列表来进行实例化
     */
    public static final VirtualCategory generalCategory = new VirtualCategory(
            "General", new ArrayList<String>(
            Arrays.asList(
                    "itemid_good_random_tool",
                    "itemid_good_random_tool_2",
                    "itemid_good_sprint",
                    "itemid_good_sprint_2",
                    "itemid_good_protect",
                    "itemid_good_fight",
                    "itemid_good_double_gold",
                    "itemid_good_revive_1",
                    "itemid_good_revive_3",
                    "itemid_good_role_0",
                    "itemid_good_role_1",
                    "itemid_good_role_2",
                    "itemid_good_skill_0",
                    "itemid_good_skill_max_lv_0"
            ))
    );
}
