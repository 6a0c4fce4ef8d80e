/*
 * Supplies drop-down rows for an array of weapon labels. Each row shows the label, an icon looked
 * up by the same position in an IWeaponContainer, and a radio mark that is enabled only for the
 * position given to setSelectedPosition. Only drop-down rows are customised; the collapsed view
 * comes from ArrayAdapter.
 */
package com.elvatix.pistolsandrevolvers.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvatix.pistolsandrevolvers.R;
import com.elvatix.pistolsandrevolvers.weapon.IWeaponContainer;

public class MyAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemLabel;
    /**
     * Starts at 0, so the first row is marked until setSelectedPosition is called.
     */
    private int selectedPosition;

    private final IWeaponContainer weaponContainer;

    public MyAdapter(Activity context, int textViewResourceId, String[] objects,
            IWeaponContainer weaponContainer) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.itemLabel = objects;

        this.weaponContainer = weaponContainer;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * A new row is inflated on every call; convertView is never reused.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        View myLayout = context.getLayoutInflater().inflate(R.layout.my_adapter_row, parent, false);

        TextView label = myLayout.findViewById(R.id.weaponName);
        label.setText(itemLabel[position]);

        ImageView icon = myLayout.findViewById(R.id.weaponIcon);
        // -1 is the fallback value, and the icon is set only when the container returns something
        // above it, so a returned -1 leaves the layout's default image.
        int defValue = -1;
        int iconResource = weaponContainer.getIconsIdRes(position, defValue);
        if (iconResource > defValue) {
            icon.setImageResource(iconResource);
        }

        ImageView weaponActiveMark = myLayout.findViewById(R.id.weaponActive);
        // The mark is reset to disabled first because only the selected position switches it to
        // enabled.
        weaponActiveMark.setBackgroundResource(R.drawable.radio_button_disable);
        if (position == selectedPosition) {
            weaponActiveMark.setBackgroundResource(R.drawable.radio_button_enable);
        }

        return myLayout;
    }

    /**
     * Rows are not refreshed here; the new position shows the next time rows are built.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
}
