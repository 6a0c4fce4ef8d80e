/*
 * Checks the weapon catalogue apart from the screen. The two concrete types, and an AllWeapons
 * built from them, must report counts that match every parallel array and must keep slashes out of
 * names. The merged list must expose the concrete entries at shifted positions. The test also
 * checks icon lookup with a fallback, that descriptions are resolved strings, and that sounds are
 * Ogg files.
 */
package com.elvatix.pistolsandrevolvers.weapon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elvatix.pistolsandrevolvers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WeaponCatalogueTest {

    @Test
    public void catalogueMergesBothTypesWithMatchingArrays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutomaticPistols automatic = new AutomaticPistols(activity);
        RevolverPistols revolvers = new RevolverPistols(activity);
        AllWeapons all = new AllWeapons(new ArrayList<IWeaponContainer>(Arrays.asList(automatic, revolvers)));

        assertEquals(22, automatic.weaponsAmt());
        assertEquals(9, revolvers.weaponsAmt());
        assertEquals(31, all.weaponsAmt());
        for (IWeaponContainer type : Arrays.asList(automatic, revolvers, all)) {
            int amt = type.weaponsAmt();
            assertEquals(amt, type.getWeaponSoundsId().length);
            assertEquals(amt, type.getWeaponsNames().length);
            assertEquals(amt, type.getWeaponsDescriptions().length);
            assertEquals(amt, type.getWikiUrls().length);
            for (String name : type.getWeaponsNames()) {
                // Names become file names when a sound is saved, as SAVE_PATH plus the name plus
                // .ogg in the activity tests, so a slash would split the path.
                assertFalse(name, name.contains("/"));
            }
        }

        // All weapons lists automatic pistols first and revolvers after them, so revolver i sits
        // at 22 + i: revolver 0 at 22 and revolver 8 at 30.
        assertEquals(automatic.getWeaponsNames()[0], all.getWeaponsNames()[0]);
        assertEquals(revolvers.getWeaponsNames()[8], all.getWeaponsNames()[30]);
        assertEquals(revolvers.getWikiUrls()[0], all.getWikiUrls()[22]);
        assertEquals(revolvers.getWeaponsDescriptions()[0], all.getWeaponsDescriptions()[22]);
        assertEquals(R.raw.sw_500, all.getWeaponSoundsId()[22]);
        assertEquals(R.drawable.sw_500, all.getWeaponBackgroundsResId()[22]);
        // getIconsIdRes returns its second argument when the index is past the type's end;
        // automatic index 22 below shows this.
        assertEquals(R.drawable.fn_five_seven_n_usg_icon, all.getIconsIdRes(0, -1));
        assertEquals(R.drawable.halo_pistol_icon, all.getIconsIdRes(21, -1));
        assertEquals(R.drawable.rsr_icon, all.getIconsIdRes(30, -1));
        assertEquals(-1, automatic.getIconsIdRes(22, -1));

        assertEquals(activity.getString(R.string.sw_500), all.getWeaponsDescriptions()[22]);
        assertTrue(all.getWeaponsDescriptions()[0].startsWith("The FN Five-seven"));
        // The first and last sounds must start with the Ogg capture pattern OggS.
        for (int sound : new int[]{all.getWeaponSoundsId()[0], all.getWeaponSoundsId()[30]}) {
            InputStream is = activity.getResources().openRawResource(sound);
            byte[] head = new byte[4];
            assertEquals(4, is.read(head));
            is.close();
            assertArrayEquals("OggS".getBytes("US-ASCII"), head);
        }
    }
}
