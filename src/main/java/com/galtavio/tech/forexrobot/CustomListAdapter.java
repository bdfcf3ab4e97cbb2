package com.galtavio.tech.forexrobot;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row source is imageId, so getCount() equals its length; txt1, txt2 and txt3 must be at least
 * that long or getView throws ArrayIndexOutOfBoundsException.
 */
public class CustomListAdapter extends ArrayAdapter<Integer> {
    private final Activity context;
    private  String [] txt1;
    private  String [] txt2;
    private  String [] txt3;
    private final Integer[] imageId;

    public CustomListAdapter(Activity context, Integer[] imageId, String [] txt1,String [] txt2,String [] txt3) {
        super(context, R.layout.list_items, imageId);
        this.context = context;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.imageId = imageId;

    }


    @Override
    public View getView(int position, View view , ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call and the recycled view is ignored, so nothing from
        // an earlier position can leak into this row.
        View rowView = inflater.inflate(R.layout.list_items, null,true);

        TextView tv1 = rowView.findViewById(R.id.txtview);
        TextView tv2 = rowView.findViewById(R.id.txtview1);
        TextView tv3 = rowView.findViewById(R.id.txtview2);
        ImageView imager = rowView.findViewById(R.id.img1);


        tv1.setText(txt1[position]);
        tv2.setText(txt2[position]);
        tv3.setText(txt3[position]);
        imager.setImageResource(imageId[position]);

        return rowView;

    }



}
