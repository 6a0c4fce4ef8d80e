/*
 * Supplies the automatic pistol entries for the weapon list. Sound and background ids are fixed
 * tables, and 22 descriptions are listed in the same order. Names, icon ids and wiki URLs are
 * loaded from array resources in the constructor. Index i in each array is meant to describe the
 * same weapon, and the merged list built from these getters relies on that position.
 */
package com.elvatix.pistolsandrevolvers.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

import com.elvatix.pistolsandrevolvers.R;

public class AutomaticPistols implements IWeaponContainer {
    private static final String TYPE_NAME = "automatic_pistols";

    /**
     * Background drawables, 22 entries, and the count that weaponsAmt reports. Entry i pairs with
     * sound i and description i, so adding or reordering a weapon means changing all three lists
     * together.
     */
    private static final int[] WEAPON_SRC_ID = new int[]{R.drawable.fn_five_seven_n_usg,
            R.drawable.colt_delta_elite, R.drawable.cze_cz75, R.drawable.dd_bren_ten, R.drawable.magpul_fmg9,
            R.drawable.remington_derringer, R.drawable.beretta_m9, R.drawable.colt, R.drawable.desert,
            R.drawable.glock_j, R.drawable.mauser_c96, R.drawable.tlumik_j, R.drawable.fn_browning_hi_power,
            R.drawable.glock_g18c, R.drawable.glock_g19, R.drawable.glock_g26, R.drawable.m93_r,
            R.drawable.m1911, R.drawable.m1910, R.drawable.p99, R.drawable.ppk, R.drawable.halo_pistol};

    /**
     * Sound resources, also 22 entries, in the same order as the backgrounds above.
     */
    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[]{R.raw.fn_five_seven_n_usg_ringtone,
            R.raw.colt_delta_elite_ringtone, R.raw.cze_cz75_ringtone, R.raw.dd_bren_ten_ringtone,
            R.raw.magpul_fmg9_ringtone, R.raw.remington_derringer_ringtone, R.raw.beretta,
            R.raw.colt_45, R.raw.desert, R.raw.glock, R.raw.mauser_c96, R.raw.tlumik_j_ringtone,
            R.raw.fn_browning_hi_power_ringtone, R.raw.glock_g18c_ringtone, R.raw.glock_g19_ringtone,
            R.raw.glock_g26_ringtone, R.raw.m93_r_ringtone, R.raw.m1911_ringtone, R.raw.m1910_ringtone,
            R.raw.p99_ringtone, R.raw.ppk_ringtone, R.raw.halo_pistol};

    private final String[] weaponsNames;
    /**
     * Kept for the life of this object because getIconsIdRes reads from it on every call.
     */
    private final TypedArray iconsId;
    private final String[] weaponsDescriptions;
    private final String[] wikiUrls;

    /**
     * All text is read from resources once, here, so it follows the configuration in effect when
     * the object is built.
     */
    public AutomaticPistols(Activity context) {
        this.weaponsNames = context.getResources().getStringArray(R.array.auto_pistols_names);
        this.iconsId = context.getResources().obtainTypedArray(R.array.auto_pistols_icons);
        // Descriptions are fetched one string at a time, in background order, rather than from an
        // array resource.
        this.weaponsDescriptions = new String[]{context.getResources().getString(R.string.fn_75_n_usg),
                context.getResources().getString(R.string.colt_delta_elite),
                context.getResources().getString(R.string.cze_cz_75),
                context.getResources().getString(R.string.dd_bren_ten),
                context.getResources().getString(R.string.magpul_fmg9),
                context.getResources().getString(R.string.remington_derringer),
                context.getResources().getString(R.string.beretta_m9),
                context.getResources().getString(R.string.colt_m1911),
                context.getResources().getString(R.string.desert_eagle_50),
                context.getResources().getString(R.string.glock_g17),
                context.getResources().getString(R.string.mauser_c96),
                context.getResources().getString(R.string.silencer),
                context.getResources().getString(R.string.fn_browning_hi_power),
                context.getResources().getString(R.string.glock_g18c),
                context.getResources().getString(R.string.glock_g19),
                context.getResources().getString(R.string.glock_g26),
                context.getResources().getString(R.string.m_93_r), context.getResources().getString(R.string.m_1911),
                context.getResources().getString(R.string.m_1910), context.getResources().getString(R.string.p_99),
                context.getResources().getString(R.string.ppk), context.getResources().getString(R.string.halo_pistols)};
        this.wikiUrls = context.getResources().getStringArray(R.array.auto_pistols_wiki_links);
    }

    @Override
    public int[] getWeaponSoundsId() {
        return WEAPON_SOUNDS_SRC_ID;
    }

    @Override
    public int[] getWeaponBackgroundsResId() {
        return WEAPON_SRC_ID;
    }

    @Override
    public int getIconsIdRes(int index, int defValue) {
        // Returns the resource id stored at index, or defValue when that slot is not defined or
        // holds no resource.
        return iconsId.getResourceId(index, defValue);
    }

    @Override
    public String[] getWeaponsNames() {
        return weaponsNames;
    }

    @Override
    public String[] getWeaponsDescriptions() {
        return weaponsDescriptions;
    }

    @Override
    public String[] getWikiUrls() {
        return wikiUrls;
    }

    @Override
    public int weaponsAmt() {
        // Always 22, the length of the fixed background table, whatever the lengths of the
        // resource arrays.
        return WEAPON_SRC_ID.length;
    }

    @Override
    public String toString() {
        return TYPE_NAME;
    }
}
