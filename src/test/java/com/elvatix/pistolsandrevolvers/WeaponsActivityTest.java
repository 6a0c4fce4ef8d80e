/*
 * Drives WeaponsActivity through Robolectric as a user would: it clicks list rows, spinner
 * entries, buttons and dialog buttons. It then checks the visible label and picture, the drawables
 * behind markers, dialogs, started intents, broadcasts and content-resolver inserts. Each test
 * starts from a freshly set-up activity, so the first type and its first weapon are selected on
 * entry. The helpers idle the main looper after each action, so posted work and dialog dismissals
 * finish before any assertion runs.
 */
package com.elvatix.pistolsandrevolvers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeaponsActivityTest {
    /**
     * The directory where the save button's file is expected to land; tests create and delete
     * files here directly.
     */
    private static final String SAVE_PATH = "/sdcard/media/audio/guns/";

    private WeaponsActivity activity;
    private ListView weaponTypeList;
    private Spinner gunsSpinner;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(WeaponsActivity.class).setup().get();
        weaponTypeList = activity.findViewById(R.id.weaponTypeList);
        gunsSpinner = activity.findViewById(R.id.guns_spinner);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void chooseType(int position) {
        // Passes the row view the list has laid out, so the position must be one the list has
        // already drawn.
        weaponTypeList.performItemClick(weaponTypeList.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void chooseGun(int position) {
        gunsSpinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shownName() {
        return ((TextView) activity.findViewById(R.id.weaponNameLabel)).getText().toString();
    }

    private int shownPicture() {
        // Drawables are compared by the resource id they were inflated from, which Robolectric
        // keeps on each drawable's shadow.
        return shadowOf(((ImageView) activity.findViewById(R.id.gunsButton)).getDrawable()).getCreatedFromResId();
    }

    private int markOf(View row, int markerId) {
        return shadowOf(row.findViewById(markerId).getBackground()).getCreatedFromResId();
    }

    private Uri nextStartedUri() {
        // Each call takes the next queued started activity, so successive calls see successive
        // launches.
        return shadowOf(activity).getNextStartedActivity().getData();
    }

    @Test
    public void startShowsTheFirstTypeAndItsFirstWeapon() {
        assertEquals("FN Five-seven USG", shownName());
        assertEquals(R.drawable.fn_five_seven_n_usg, shownPicture());
        // The all-weapons type opens first and holds 22 automatic pistols plus 9 revolvers.
        assertEquals(31, gunsSpinner.getAdapter().getCount());
    }

    @Test
    public void typeListShowsLabelsMarksTheChosenTypeAndLoadsItsGuns() {
        String[] labels = {"All weapons", "Automatic pistols", "Revolvers"};
        for (int i = 0; i < labels.length; i++) {
            View row = weaponTypeList.getChildAt(i);
            assertEquals(labels[i], ((TextView) row.findViewById(R.id.weaponType)).getText().toString());
            assertEquals(i == 0 ? R.drawable.radio_button_enable : R.drawable.radio_button_disable,
                    markOf(row, R.id.weaponTypeMarker));
        }

        // Selecting the last weapon before switching types checks that the switch resets the
        // index: the info dialog then describes the revolvers' first weapon, not index 30.
        chooseGun(30);
        // The item click calls selectWeaponType directly, so no idle is needed before the info
        // click.
        weaponTypeList.performItemClick(weaponTypeList.getChildAt(2), 2, 2);
        click(R.id.weaponInfoButton);

        assertEquals(activity.getString(R.string.sw_500),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(R.drawable.radio_button_disable, markOf(weaponTypeList.getChildAt(0), R.id.weaponTypeMarker));
        assertEquals(R.drawable.radio_button_enable, markOf(weaponTypeList.getChildAt(2), R.id.weaponTypeMarker));
        assertEquals(9, gunsSpinner.getAdapter().getCount());
        assertEquals("S&W Model 500", shownName());
        assertEquals(R.drawable.sw_500, shownPicture());
    }

    @Test
    public void pickingAWeaponShowsItsNameAndPictureAndMarksItsRow() {
        chooseType(1);
        chooseGun(8);

        assertEquals("Desert Eagle .50", shownName());
        assertEquals(R.drawable.desert, shownPicture());
        // A fresh drop-down row for position 8 shows whether the adapter marks the selected
        // weapon.
        View row = gunsSpinner.getAdapter().getDropDownView(8, null, gunsSpinner);
        assertEquals("Desert Eagle .50", ((TextView) row.findViewById(R.id.weaponName)).getText().toString());
        assertEquals(R.drawable.desert_icon,
                shadowOf(((ImageView) row.findViewById(R.id.weaponIcon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.radio_button_enable, markOf(row, R.id.weaponActive));
        View other = gunsSpinner.getAdapter().getDropDownView(0, null, gunsSpinner);
        assertEquals(R.drawable.radio_button_disable, markOf(other, R.id.weaponActive));
    }

    @Test
    public void gunsButtonPlaysTheWeaponsSound() {
        // Position 23 of the all-weapons list is the second revolver, whose sound this test
        // expects.
        chooseGun(23);
        // This is the raw-resource URI form that the created player is checked against;
        // ShadowMediaPlayer needs media info registered for it before the player can be prepared
        // and started.
        DataSource sound = DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/"
                + R.raw.colt_python);
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(100, 0));
        // A one-element array lets the anonymous listener hand back the shadow of the player that
        // the click creates.
        final ShadowMediaPlayer[] created = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                created[0] = shadow;
            }
        });

        click(R.id.gunsButton);

        assertEquals(sound, created[0].getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, created[0].getState());
    }

    @Test
    public void infoButtonShowsTheDescriptionUnderTheAppsName() {
        // Position 30 is the last revolver in the all-weapons list.
        chooseGun(30);
        click(R.id.weaponInfoButton);

        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Pistols and Revolvers", dialog.getTitle().toString());
        assertEquals(activity.getString(R.string.rsr), dialog.getMessage().toString());
    }

    @Test
    public void wikiButtonOpensTheWeaponsPage() {
        // Position 22 is the first revolver, the first entry after the 22 automatic pistols.
        chooseGun(22);
        click(R.id.wikiButton);

        assertEquals(Uri.parse("https://en.wikipedia.org/wiki/Smith_%26_Wesson_Model_500"), nextStartedUri());
    }

    @Test
    public void saveButtonWritesTheSoundAndRegistersIt() throws Exception {
        chooseGun(9);
        File saved = new File(SAVE_PATH + "Glock 17.ogg");
        // Removing any file left by an earlier run keeps the byte comparison meaningful.
        saved.delete();

        click(R.id.saveButton);

        InputStream is = activity.getResources().openRawResource(R.raw.glock);
        byte[] sound = new byte[is.available()];
        is.read(sound);
        is.close();
        assertArrayEquals(sound, Files.readAllBytes(saved.toPath()));
        // Saving is expected to broadcast a media-scanner request for the new file and to insert a
        // MediaStore row titled after the weapon.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.parse("file://" + saved.getPath()), scan.getData());
        List<ShadowContentResolver.InsertStatement> inserts =
                shadowOf(activity.getContentResolver()).getInsertStatements();
        assertEquals(saved.getPath(), inserts.get(0).getContentValues().getAsString(MediaStore.MediaColumns.DATA));
        assertEquals("Glock 17", inserts.get(0).getContentValues().getAsString(MediaStore.MediaColumns.TITLE));
        assertEquals(activity.getString(R.string.save_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void saveAsFailsWhenTheFileCannotBeWritten() {
        File blocked = new File(SAVE_PATH + "blocked.ogg");
        // A directory at the file's path makes the write fail, so saveAs must return false without
        // broadcasting a scan.
        blocked.mkdirs();

        assertFalse(SaveRingtoneUtil.saveAs(activity, "blocked", R.raw.glock));

        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
        // Removed so that later runs are not blocked.
        blocked.delete();
    }

    @Test
    public void shareButtonSharesByMailOrByTheWeaponsPicture() {
        chooseGun(2);
        click(R.id.sharedButton);
        // Positive is the Mail choice: a plain-text send intent with a fixed subject and the body
        // message.
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertEquals("Pistols and Revolvers - try this app", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.body_message)));

        click(R.id.sharedButton);
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);

        // Picture sharing launches a chooser, so the real send intent is nested as its
        // EXTRA_INTENT.
        Intent picture = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Position 2 of the all-weapons list; the stream URI names the weapon's background
        // drawable by its numeric id.
        assertEquals(Uri.parse("android.resource://" + activity.getPackageName() + "/drawable/" + R.drawable.cze_cz75),
                picture.getParcelableExtra(Intent.EXTRA_STREAM));

        click(R.id.sharedButton);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Cancel only dismisses the dialog and launches nothing.
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void likeItAndMoreAppsOpenTheirLinks() {
        click(R.id.likeItButton);
        // These links come from iWeaponsInfo constants rather than from the selected weapon.
        assertEquals(Uri.parse(iWeaponsInfo.MARKET_LIKE_IT_LINK), nextStartedUri());

        click(R.id.moreAppsButton);
        assertEquals(Uri.parse(iWeaponsInfo.MORE_APPS_LINK), nextStartedUri());
    }
}
