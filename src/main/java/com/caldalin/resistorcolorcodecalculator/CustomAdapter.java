/*
 * Adapter that feeds one list of colours to a spinner by position. Each position pairs a drawable
 * resource from colors with a label from colorNames. getView fills the same two-part row layout
 * for the closed spinner and for each drop-down entry, and the item ID is simply the position.
 */
package com.caldalin.resistorcolorcodecalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Spinner adapter showing a colour swatch and its name at each position, both in the closed
 * spinner and in its drop-down.
 */
public class CustomAdapter extends BaseAdapter {
    /**
     * Drawable resource IDs, parallel by index to colorNames; getCount uses this array's length,
     * so colorNames must be at least as long.
     */
    int colors[];
    String colorNames[];
    LayoutInflater inflater;

    public CustomAdapter(Context applicationContext, int[] colors, String[] colorNames) {
        this.colors = colors;
        this.colorNames = colorNames;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return colors.length;
    }

    @Override
    public Object getItem(int i) {
        return colorNames[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as is, and only its icon and label are rebound, so each row
        // must be fully reset below.
        if (view == null) {
            view = inflater.inflate(R.layout.custom_spinner_items, viewGroup, false);
        }
        ImageView icon = view.findViewById(R.id.imageView);
        TextView names = view.findViewById(R.id.textView);
        icon.setImageResource(colors[i]);
        names.setText(colorNames[i]);
        return view;
    }
}
