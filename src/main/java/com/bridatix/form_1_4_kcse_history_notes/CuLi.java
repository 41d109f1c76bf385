/*
 * Adapts three parallel arrays to list rows: the titles go to the base adapter, which getView
 * reads back with getItem, while descriptions and imageid are indexed by the same position, so all
 * three arrays must have the same length or a row past the shorter one throws.
 */
package com.bridatix.form_1_4_kcse_history_notes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** Row i shows titles[i], descriptions[i] and imageid[i]. */
public class CuLi extends ArrayAdapter<String> {
    private final String[] descriptions;
    private final Integer[] imageid;

    public CuLi(Context context, String[] titles, String[] descriptions, Integer[] imageid) {
        super(context, R.layout.cu_li, titles);
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // A recycled row is reused with its old views and only the texts and image are replaced;
        // attach false leaves adding the new row to the ListView.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.cu_li, parent, false);
        }
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.description)).setText(descriptions[position]);
        ((ImageView) row.findViewById(R.id.image)).setImageResource(imageid[position]);
        return row;
    }
}
