/*
 * Merges a list of weapon containers into one flat container. The constructor walks the containers
 * in list order and appends each one's sounds, backgrounds, names, descriptions, icon ids and wiki
 * URLs to growing lists, then copies those lists into fixed arrays. Every getter afterwards only
 * reads those arrays, so entries keep the order of the input list: with containers of 22 and 9
 * weapons, index 22 is the first weapon of the second container. The total count comes from the
 * background array.
 */
package com.elvatix.pistolsandrevolvers.weapon;

import java.util.ArrayList;

public class AllWeapons implements IWeaponContainer {
    private static final String TYPE_NAME = "all_weapons";

    private final int[] weaponSoundsId;
    private final int[] weaponBackgroundsResId;
    private final String[] weaponsNames;
    private final String[] weaponsDescriptions;
    private final int[] weaponIconsId;
    private final String[] wikiLinks;

    public AllWeapons(ArrayList<IWeaponContainer> weaponTypeContainers) {
        ArrayList<Integer> weaponSounds = new ArrayList<>();
        ArrayList<Integer> weaponBgRes = new ArrayList<>();
        ArrayList<String> weaponNamesList = new ArrayList<>();
        ArrayList<String> weaponWikiList = new ArrayList<>();
        ArrayList<String> weaponDescriptionsList = new ArrayList<>();
        ArrayList<Integer> weaponIconsList = new ArrayList<>();
        for (IWeaponContainer weaponType : weaponTypeContainers) {
            int i;
            for (i = 0; i < weaponType.getWeaponSoundsId().length; i++) {
                weaponSounds.add(weaponType.getWeaponSoundsId()[i]);
            }
            for (i = 0; i < weaponType.getWeaponBackgroundsResId().length; i++) {
                weaponBgRes.add(weaponType.getWeaponBackgroundsResId()[i]);
            }
            for (i = 0; i < weaponType.getWeaponsNames().length; i++) {
                weaponNamesList.add(weaponType.getWeaponsNames()[i]);
            }
            for (i = 0; i < weaponType.getWeaponsDescriptions().length; i++) {
                weaponDescriptionsList.add(weaponType.getWeaponsDescriptions()[i]);
            }
            // One icon id is read per name, by index within the current container, and -1 is
            // passed as the default when that container has no resource at the index.
            for (i = 0; i < weaponType.getWeaponsNames().length; i++) {
                weaponIconsList.add(weaponType.getIconsIdRes(i,-1));
            }
            for (i = 0; i < weaponType.getWikiUrls().length; i++) {
                weaponWikiList.add(weaponType.getWikiUrls()[i]);
            }
        }
        // Each boxed list is copied into a primitive or plain array of exactly its size, so the
        // stored arrays have no spare slots.
        weaponSoundsId = new int[weaponSounds.size()];
        int i;
        for (i = 0; i < weaponSoundsId.length; i++) {
            weaponSoundsId[i] = weaponSounds.get(i);
        }
        weaponBackgroundsResId = new int[weaponBgRes.size()];
        for (i = 0; i < weaponBackgroundsResId.length; i++) {
            weaponBackgroundsResId[i] = weaponBgRes.get(i);
        }
        weaponsNames = new String[weaponNamesList.size()];
        for (i = 0; i < weaponsNames.length; i++) {
            weaponsNames[i] = weaponNamesList.get(i);
        }
        weaponsDescriptions = new String[weaponDescriptionsList.size()];
        for (i = 0; i < weaponsDescriptions.length; i++) {
            weaponsDescriptions[i] = weaponDescriptionsList.get(i);
        }
        weaponIconsId = new int[weaponIconsList.size()];
        for (i = 0; i < weaponIconsId.length; i++) {
            weaponIconsId[i] = weaponIconsList.get(i);
        }
        wikiLinks = new String[weaponWikiList.size()];
        for(i = 0; i < wikiLinks.length; i++){
            wikiLinks[i] = weaponWikiList.get(i);
        }
    }

    @Override
    public int[] getWeaponSoundsId() {
        return weaponSoundsId;
    }

    @Override
    public int[] getWeaponBackgroundsResId() {
        return weaponBackgroundsResId;
    }

    /**
     * The icon was resolved when this object was built, so defValue is ignored here, and an index
     * past the merged array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getIconsIdRes(int index, int defValue) {
        return weaponIconsId[index];
    }

    @Override
    public String[] getWeaponsNames() {
        // The returned arrays are the stored ones, not copies, so a caller that writes into them
        // changes what later calls see.
        return weaponsNames;
    }

    @Override
    public String[] getWeaponsDescriptions() {
        return weaponsDescriptions;
    }

    @Override
    public String[] getWikiUrls() {
        return wikiLinks;
    }

    /**
     * Counts backgrounds, so it equals the sum of each source's background array lengths, not the
     * number of names.
     */
    @Override
    public int weaponsAmt() {
        return weaponBackgroundsResId.length;
    }

    @Override
    public String toString() {
        return TYPE_NAME;
    }

}
