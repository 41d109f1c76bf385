package com.bridatix.form_1_4_kcse_history_notes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** Row i shows count[i], dese[i] and imageid[i]. */
public class CuLi extends ArrayAdapter<String> {
    private final String[] dese;
    private final Integer[] imageid;

    public CuLi(Context context, String[] count, String[] dese, Integer[] imageid) {
        super(context, R.layout.cu_li, count);
        this.dese = dese;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.cu_li, parent, false);
        }
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.description)).setText(dese[position]);
        ((ImageView) row.findViewById(R.id.image)).setImageResource(imageid[position]);
        return row;
    }
}
