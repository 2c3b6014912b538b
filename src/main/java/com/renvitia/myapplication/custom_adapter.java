/*
 * Binds a list of Model entries to RecyclerView rows. onCreateViewHolder inflates one
 * custom_layout row and keeps its three views in a ViewHolder, and onBindViewHolder fills those
 * views from the entry at the given position. The list is stored as passed, not copied, so its
 * size drives getItemCount.
 */
package com.renvitia.myapplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each Model as one row of custom_layout: its picture, its title and its code text. The rows
 * are inflated with the context the screen hands in, which is the application context.
 */
public class custom_adapter extends RecyclerView.Adapter<custom_adapter.ViewHolder> {
    private final List<Model> list;
    private final Context context;

    public custom_adapter(List<Model> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so that the row's layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions run from 0 to getItemCount() minus one. A recycled holder gets all three views
        // overwritten, so no text or picture from an earlier entry remains.
        Model model = list.get(position);
        holder.image.setImageResource(model.getImage());
        holder.title.setText(model.getTitle());
        holder.code.setText(model.getCode());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView code;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            code = itemView.findViewById(R.id.code);
        }
    }
}
