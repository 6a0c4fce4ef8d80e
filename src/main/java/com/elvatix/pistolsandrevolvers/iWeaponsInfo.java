/*
 * Holds three link constants: a web listing, a store-scheme listing and a developer page.
 */
package com.elvatix.pistolsandrevolvers;

public interface iWeaponsInfo {
    String APP_LINK = "https://market.android.com/details?id=com.elvatix.pistolsandrevolvers";
    String MARKET_LIKE_IT_LINK = "market://details?id=com.elvatix.pistolsandrevolvers";
    String MORE_APPS_LINK = "https://play.google.com/store/apps/developer?id=GameMobileArt";
}
