/*
 * Feeds a RecyclerView grid from two parallel arrays, an icon resource and a name per position,
 * inflating gdrid_layout for each cell. A tap on a cell's image passes that position to
 * openCategory on the hosting HomePage. The Context given to the constructor must therefore be a
 * HomePage, or the first tap throws ClassCastException.
 */
package com.garreza.all_tips.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garreza.all_tips.HomePage;
import com.garreza.all_tips.R;

public class Category_Adapter extends RecyclerView.Adapter<Category_Adapter.Myviewholder> {
    private int[] icons;
    private String[] names;
    private Context context;

    public Category_Adapter(Context context, int[] icons, String[] names) {
        this.context = context;
        this.icons = icons;
        this.names = names;
    }

    @Override
    public int getItemCount() {
        // The count comes from icons alone, so names must have at least as many entries; with
        // fewer names, binding a later position throws ArrayIndexOutOfBoundsException.
        return icons.length;
    }

    @Override
    public void onBindViewHolder(Myviewholder myviewholder, final int position) {
        myviewholder.imageView.setImageResource(icons[position]);
        myviewholder.titleView.setText(names[position]);
        // The listener is set again on every bind, so a recycled holder always reports the
        // position it was last bound to.
        myviewholder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomePage) context).openCategory(position);
            }
        });

    }

    @Override
    @NonNull
    public Myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gdrid_layout, parent, false);
        return (new Myviewholder(view));
    }

    static class Myviewholder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleView;

        Myviewholder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imagesview);
            titleView = itemView.findViewById(R.id.tv_items);
            imageView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
        }
    }
}
