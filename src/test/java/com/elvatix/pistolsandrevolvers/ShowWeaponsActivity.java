/*
 * Launches the weapons screen under Robolectric and prints what it shows instead of asserting:
 * each laid-out type label with the chosen one flagged, the chosen weapon's name, and a PNG of the
 * whole window.
 */
package com.elvatix.pistolsandrevolvers;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app in its host: mvn -B -q test -Dtest=ShowWeaponsActivity */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowWeaponsActivity {

    @Test
    public void show() throws Exception {
        WeaponsActivity activity = Robolectric.buildActivity(WeaponsActivity.class).setup().get();
        ListView types = activity.findViewById(R.id.weaponTypeList);
        for (int i = 0; i < types.getChildCount(); i++) {
            View row = types.getChildAt(i);
            // The chosen type is recognised by a marker background created from the enabled
            // radio-button drawable.
            System.out.println("type: " + ((TextView) row.findViewById(R.id.weaponType)).getText()
                    + (shadowOf(row.findViewById(R.id.weaponTypeMarker).getBackground()).getCreatedFromResId()
                    == R.drawable.radio_button_enable ? "  (chosen)" : ""));
        }
        System.out.println("weapon: " + ((TextView) activity.findViewById(R.id.weaponNameLabel)).getText());

        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized from the decor view that setup has already laid out; the stream
        // below fails unless the target directory already exists.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream("target/weapons-activity.png");
        // The quality value has no effect on lossless PNG output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("screen drawn to target/weapons-activity.png");
    }
}
