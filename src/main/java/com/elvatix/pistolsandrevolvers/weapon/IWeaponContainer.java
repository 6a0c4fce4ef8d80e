package com.elvatix.pistolsandrevolvers.weapon;

public interface IWeaponContainer {
    /**
     * Get array of weapons ringtones. Each ringtone index corresponds to {@link #getIconsIdRes(int, int)}
     * weapon index.
     *
     * @return weapon ringtones resource ids
     */
    int[] getWeaponSoundsId();

    /**
     * Get array of weapons background drawables. Each background drawables index corresponds to {@link #getIconsIdRes(int, int)}
     * weapon index.
     *
     * @return weapon backgrounds resource ids
     */
    int[] getWeaponBackgroundsResId();

    int getIconsIdRes(int index, int defValue);

    String[] getWeaponsNames();

    String[] getWeaponsDescriptions();

    String[] getWikiUrls();

    int weaponsAmt();
}
