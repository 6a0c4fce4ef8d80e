/*
 * Supplies the revolver entries for the weapon list in the same shape as the automatic pistols.
 * Nine background ids, nine sound ids and nine description strings are listed in matching order.
 * Names, icon ids and wiki URLs come from array resources loaded in the constructor.
 */
package com.elvatix.pistolsandrevolvers.weapon;

import android.app.Activity;
import android.content.res.TypedArray;

import com.elvatix.pistolsandrevolvers.R;

public class RevolverPistols implements IWeaponContainer {
    private static final String TYPE_NAME = "revolver_pistols";

    /**
     * Nine drawables, which set weaponsAmt. Entry i lines up with sound i and description i.
     */
    private static final int[] WEAPON_SRC_ID = new int[]{R.drawable.sw_500,
            R.drawable.colt_python, R.drawable.colt_detective_spl, R.drawable.s_and_w_m10_m_and_p,
            R.drawable.s_and_w_m29, R.drawable.s_and_w_m36, R.drawable.new_nambu_60,
            R.drawable.ragingbull, R.drawable.rsr};

    /**
     * Nine sounds, kept in the same order as the backgrounds so that one index selects one weapon.
     */
    private static final int[] WEAPON_SOUNDS_SRC_ID = new int[]{R.raw.sw_500, R.raw.colt_python,
            R.raw.colt_detective_spl_ringtone, R.raw.s_and_w_m10_m_and_p_ringtone,
            R.raw.s_and_w_m29_ringtone, R.raw.s_and_w_m36_ringtone, R.raw.new_nambu_60_ringtone,
            R.raw.ragingbull_ringtone, R.raw.rsr_ringtone};

    private final String[] weaponsNames;
    private final TypedArray iconsId;
    private final String[] weaponsDescriptions;
    private final String[] wikiUrls;

    public RevolverPistols(Activity context) {
        this.weaponsNames = context.getResources().getStringArray(R.array.revolvers_names);
        // Stays open for the object's lifetime because every icon lookup reads from it.
        this.iconsId = context.getResources().obtainTypedArray(R.array.revolvers_icons);
        // Built in the same order as the background and sound tables.
        this.weaponsDescriptions = new String[]{context.getResources().getString(R.string.sw_500),
                context.getResources().getString(R.string.colt_python),
                context.getResources().getString(R.string.colt_detective_spl),
                context.getResources().getString(R.string.sw_m10_mp),
                context.getResources().getString(R.string.sw_m29),
                context.getResources().getString(R.string.sw_m36),
                context.getResources().getString(R.string.new_nambu_60),
                context.getResources().getString(R.string.raging_bull),
                context.getResources().getString(R.string.rsr)};
        this.wikiUrls = context.getResources().getStringArray(R.array.revolvers_pistols_wiki_links);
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
        // Gives defValue back when the slot at index is undefined or is not a resource reference.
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
        // Always 9, taken from the fixed drawable table.
        return WEAPON_SRC_ID.length;
    }

    @Override
    public String toString() {
        return TYPE_NAME;
    }
}
