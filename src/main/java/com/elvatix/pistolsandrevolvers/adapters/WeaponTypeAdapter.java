/*
 * Lists one row per weapon container, labels each row by position from the weapon_names string
 * array, and shows a radio marker on the selected type. notifyDataSetChanged(int) records the
 * selection and redraws the list.
 */
package com.elvatix.pistolsandrevolvers.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvatix.pistolsandrevolvers.R;
import com.elvatix.pistolsandrevolvers.weapon.IWeaponContainer;

import java.util.List;

public class WeaponTypeAdapter extends BaseAdapter {
    private final Activity context;
    private final List<IWeaponContainer> weaponContainers;
    private final String[] weaponTypeNames;

    private int selectedItem;

    public WeaponTypeAdapter(Activity context, List<IWeaponContainer> weaponContainers) {
        this.context = context;

        this.weaponContainers = weaponContainers;
        // Names are matched to containers by index, so the array needs at least as many entries as
        // there are containers, or getView throws ArrayIndexOutOfBoundsException.
        this.weaponTypeNames = context.getResources().getStringArray(R.array.weapon_names);
    }

    @Override
    public int getCount() {
        return weaponContainers.size();
    }

    @Override
    public Object getItem(int position) {
        // The position itself serves as both item and id; no container object is returned.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, and convertView is ignored.
        View myItemLayout = context.getLayoutInflater().inflate(R.layout.my_list_adapter_row, parent, false);

        TextView label = myItemLayout.findViewById(R.id.weaponType);
        label.setText(weaponTypeNames[position]);

        ImageView weaponTypeMarker = myItemLayout.findViewById(R.id.weaponTypeMarker);
        weaponTypeMarker.setBackgroundResource(R.drawable.radio_button_disable);
        if (position == selectedItem) {
            weaponTypeMarker.setBackgroundResource(R.drawable.radio_button_enable);
        }

        return myItemLayout;
    }

    /**
     * Stores the selection before the base refresh so that rebuilt rows compare against the new
     * index; until this is first called, selectedItem is 0.
     */
    public void notifyDataSetChanged(int position) {
        selectedItem = position;
        super.notifyDataSetChanged();
    }
}
