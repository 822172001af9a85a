/*
 * Binds the two men's grid cells from parallel icon and title arrays and turns an icon tap into
 * openCategory on the hosting HomePage, using category 10 for position 0 and 11 for position 1.
 */
package com.garreza.all_tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garreza.all_tips.R.id;
import com.garreza.all_tips.R.layout;

class Men_Adapter extends RecyclerView.Adapter<Men_Adapter.Myviewholder> {
    private Context context;
    private int[] icons;
    private String[] titles;

    Men_Adapter(Context context, int[] icons, String[] titles) {
        this.context = context;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public int getItemCount() {
        // The count comes from icons alone, so titles must be at least as long or binding an item
        // throws.
        return this.icons.length;
    }

    @Override
    public void onBindViewHolder(Myviewholder holder, final int position) {
        holder.icon.setImageResource(this.icons[position]);
        holder.title.setText(this.titles[position]);
        // Only the icon reacts to taps. The context is cast to HomePage, so this adapter must be
        // built with that activity; position is captured at bind time, which holds because the
        // arrays never change.
        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Men's categories are numbered after the ten main categories.
                ((HomePage)Men_Adapter.this.context).openCategory(10 + position);
            }
        });
    }

    @Override
    @NonNull
    public Myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout.gdrid_layout, parent, false);
        return new Myviewholder(view);
    }

    /**
     * Looks up the icon and title views once per inflated cell and forces both visible, whatever
     * the layout's initial state.
     */
    static class Myviewholder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;

        Myviewholder(View view) {
            super(view);
            this.icon = view.findViewById(id.imagesview);
            this.title = view.findViewById(id.tv_items);
            this.icon.setVisibility(View.VISIBLE);
            this.title.setVisibility(View.VISIBLE);
        }
    }
}
