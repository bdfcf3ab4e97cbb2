/*
 * Turns parallel arrays into list rows: for each position, getView inflates the row layout and
 * fills its three text views and its image view from the entry at that position in every array.
 */
package com.galtavio.tech.forexrobot;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row source is imageId, so getCount() equals its length; names, prices and hints must be at least
 * that long or getView throws ArrayIndexOutOfBoundsException.
 */
public class CustomListAdapter extends ArrayAdapter<Integer> {
    private final Activity context;
    private  String [] names;
    private  String [] prices;
    private  String [] hints;
    private final Integer[] imageId;

    /**
     * The arrays are stored by reference, not copied, so later changes to them show up the next
     * time a row is built.
     */
    public CustomListAdapter(Activity context, Integer[] imageId, String [] names,String [] prices,String [] hints) {
        super(context, R.layout.list_items, imageId);
        this.context = context;
        this.names = names;
        this.prices = prices;
        this.hints = hints;
        this.imageId = imageId;

    }


    @Override
    public View getView(int position, View view , ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call and the view argument is not reused, so each row
        // is built from scratch.
        View rowView = inflater.inflate(R.layout.list_items, null,true);

        TextView nameView = rowView.findViewById(R.id.txtview);
        TextView priceView = rowView.findViewById(R.id.txtview1);
        TextView hintView = rowView.findViewById(R.id.txtview2);
        ImageView imageView = rowView.findViewById(R.id.img1);


        nameView.setText(names[position]);
        priceView.setText(prices[position]);
        hintView.setText(hints[position]);
        imageView.setImageResource(imageId[position]);

        return rowView;

    }



}
