/*
 * Drives the weapons screen: a list of weapon types, a spinner of the chosen type's weapons, and
 * buttons that act on the chosen weapon. Two fields hold the selection: weaponContainer for the
 * type and weaponPosition for the weapon within it. The sound, info, link, save and picture-share
 * handlers use both to index the container's parallel arrays. Picking a type builds a new spinner
 * adapter and falls back to that type's first weapon. Picking a weapon updates the label, the
 * picture and the spinner marker.
 */
package com.elvatix.pistolsandrevolvers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.elvatix.pistolsandrevolvers.adapters.MyAdapter;
import com.elvatix.pistolsandrevolvers.adapters.WeaponTypeAdapter;
import com.elvatix.pistolsandrevolvers.dialogs.CustomAlertDialogBuilder;
import com.elvatix.pistolsandrevolvers.weapon.AllWeapons;
import com.elvatix.pistolsandrevolvers.weapon.AutomaticPistols;
import com.elvatix.pistolsandrevolvers.weapon.IWeaponContainer;
import com.elvatix.pistolsandrevolvers.weapon.RevolverPistols;

import java.util.ArrayList;

public class WeaponsActivity extends Activity implements iWeaponsInfo {
    /**
     * Types in display order; the position the type list reports on a click indexes straight into
     * this list.
     */
    private final ArrayList<IWeaponContainer> weaponTypes = new ArrayList<>();
    private WeaponTypeAdapter weaponTypeAdapter;
    private IWeaponContainer weaponContainer;
    private MyAdapter gunsAdapter;
    /**
     * Index into every array of weaponContainer, set only through selectWeapon, so it always comes
     * from a spinner position or from the reset to 0.
     */
    private int weaponPosition;

    private Spinner gunsSpinner;
    private TextView weaponNameLabel;
    private ImageButton gunsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons);
        this.gunsSpinner = findViewById(R.id.guns_spinner);
        this.weaponNameLabel = findViewById(R.id.weaponNameLabel);
        this.gunsButton = findViewById(R.id.gunsButton);

        this.weaponTypes.add(new AutomaticPistols(this));
        this.weaponTypes.add(new RevolverPistols(this));
        // AllWeapons is built while the list holds just the two concrete types and is then
        // inserted first, so the positions become 0 for all weapons, 1 for automatic pistols and 2
        // for revolvers.
        this.weaponTypes.add(0, new AllWeapons(this.weaponTypes));

        this.weaponTypeAdapter = new WeaponTypeAdapter(this, this.weaponTypes);
        ListView weaponTypeList = findViewById(R.id.weaponTypeList);
        weaponTypeList.setAdapter(this.weaponTypeAdapter);
        weaponTypeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectWeaponType(position);
            }
        });

        this.gunsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectWeapon(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        this.gunsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press creates its own player from the chosen weapon's raw sound, so quick
                // presses can overlap; each player releases itself when its playback ends.
                MediaPlayer player = MediaPlayer.create(WeaponsActivity.this,
                        weaponContainer.getWeaponSoundsId()[weaponPosition]);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                player.start();
            }
        });

        findViewById(R.id.weaponInfoButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMessage(weaponContainer.getWeaponsDescriptions()[weaponPosition]);
            }
        });

        findViewById(R.id.wikiButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(weaponContainer.getWikiUrls()[weaponPosition]);
            }
        });

        findViewById(R.id.saveButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation appears only when saveAs returns true; the tests show it
                // returns false when the target path cannot be written.
                if (SaveRingtoneUtil.saveAs(WeaponsActivity.this, weaponContainer.getWeaponsNames()[weaponPosition],
                        weaponContainer.getWeaponSoundsId()[weaponPosition])) {
                    showMessage(getString(R.string.save_message));
                }
            }
        });

        findViewById(R.id.sharedButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(WeaponsActivity.this);
                // The builder takes a title, then three label and listener pairs; the tests reach
                // Mail through the positive button, Picture through the neutral one and Cancel
                // through the negative one.
                dialog.build("Share this app", "Mail", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Mailer.sendMail(WeaponsActivity.this);
                    }
                }, "Picture", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Mailer.sharedImage(WeaponsActivity.this,
                                weaponContainer.getWeaponBackgroundsResId()[weaponPosition]);
                    }
                }, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                dialog.show();
            }
        });

        findViewById(R.id.likeItButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(MARKET_LIKE_IT_LINK);
            }
        });

        findViewById(R.id.moreAppsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(MORE_APPS_LINK);
            }
        });

        // Runs last because selectWeaponType needs the type adapter and the spinner in place, and
        // it fills the selection fields that the handlers read.
        selectWeaponType(0);
    }

    private void selectWeaponType(int position) {
        // The tests show this redraws the markers: the chosen row gets the enabled radio drawable
        // and the others get the disabled one.
        this.weaponTypeAdapter.notifyDataSetChanged(position);
        this.weaponContainer = this.weaponTypes.get(position);
        this.gunsAdapter = new MyAdapter(this, android.R.layout.simple_spinner_item,
                this.weaponContainer.getWeaponsNames(), this.weaponContainer);
        this.gunsSpinner.setAdapter(this.gunsAdapter);
        // Resetting to 0 keeps weaponPosition inside the new arrays; for example, position 30 of
        // the 31-entry all-weapons list has no match among the 9 revolvers.
        selectWeapon(0);
    }

    private void selectWeapon(int position) {
        this.weaponPosition = position;
        // The name, picture and spinner marker all come from the same index, so they stay in step.
        this.gunsAdapter.setSelectedPosition(position);
        this.weaponNameLabel.setText(this.weaponContainer.getWeaponsNames()[position]);
        this.gunsButton.setImageResource(this.weaponContainer.getWeaponBackgroundsResId()[position]);
    }

    private void showMessage(String message) {
        // The tests show this dialog titled with the app's name, with the message as its body.
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(this, true);
        dialog.build(message);
        dialog.show();
    }

    private void openLink(String url) {
        try {
            // If no installed app handles the link, the exception is caught and the press does
            // nothing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
        }
    }
}
