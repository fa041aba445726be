/*
 * Feeds a RecyclerView with a mixed list of category headers and vehicle rows. The posHelper array
 * runs parallel to the list: its value at a position is the view type, where 1 means a vehicle row
 * and anything else means a header. onCreateViewHolder inflates a layout for that type, and
 * onBindViewHolder picks what to fill by the holder's class. Headers show the category name. Rows
 * load an image whose mipmap name is derived from the vehicle name, then show the name and three
 * stats. Every text size is the screen width in pixels divided by a fixed number.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valrono.calculator.statsandguide.R;
import com.valrono.calculator.statsandguide.pojo.items.VehiclesPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Vehicles_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<VehiclesPojo> mVehiclesPojos;
    Typeface tf;
    /**
     * Must have at least as many entries as the list, because getItemViewType indexes it directly
     * with the adapter position.
     */
    int[] posHelper;

    public Vehicles_Adapter(Context context, List<VehiclesPojo> mVehiclesPojos,int[] posHelper) {
        this.context = context;
        this.mVehiclesPojos = mVehiclesPojos;
        this.posHelper=posHelper;
        // Loaded once per adapter and shared by every text view this adapter styles.
        tf = FontCache.get(context, "hh2.ttf");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Only the value 1 selects the vehicle row layout; 0, 2 or any other value produces a
        // header.
        if(viewType==1){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_item_vehicles, parent, false);
            viewHolder = new ItemViewHolder(view);
        }else{
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_item_upper, parent, false);
            viewHolder = new TittleViewHolder(view);
        }

        return viewHolder;

    }

    @Override
    public int getItemViewType(int position) {
        return posHelper[position];
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        if(viewHolder instanceof TittleViewHolder){
            TittleViewHolder holder = (TittleViewHolder) viewHolder;
            setText(holder.tv_uppname,mVehiclesPojos.get(position).getCatName(), 12,tf, Color.WHITE);
        } else if(viewHolder instanceof ItemViewHolder){
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            // Turns the display name into a resource name. For example, " Armored Car (MK-2) "
            // becomes "armored car (mk-2)" after lowercasing and trimming, "armored_car_(mk-2)"
            // after spaces become underscores, and "armored_car_mk2" after hyphens and parentheses
            // are removed. Trimming before the replacements keeps edge spaces from becoming
            // underscores.
            String name = mVehiclesPojos.get(position).getName().toLowerCase().trim().replace(" ", "_").replace("-", "")
                    .replace("(", "").replace(")", "");
            // getIdentifier returns 0 when no mipmap has that name.
            int idImage = context.getResources().
                    getIdentifier(name, "mipmap", context.getPackageName());

            Glide.with(context).load(idImage).into(holder.iv_item);
            setText(holder.tv_name, mVehiclesPojos.get(position).getName(), 18, tf, Color.WHITE);

            // The three label views only get a size, colour and font, so their wording comes from
            // the layout. The number views beside them also get text from the item.
            setStyle(holder.tv_maxspeed, 22, tf, context.getResources().getColor(R.color.white2));
            setText(holder.tv_maxspeedNumber,mVehiclesPojos.get(position).getMaxSpeed(),20, tf, context.getResources().getColor(R.color.white3));

            setStyle(holder.tv_humancapacity, 22, tf, context.getResources().getColor(R.color.white2));
            setText(holder.tv_humancapacityNumber,mVehiclesPojos.get(position).getHumanCapacity(),20, tf, context.getResources().getColor(R.color.white3));

            setStyle(holder.tv_health, 22, tf, context.getResources().getColor(R.color.white2));
            setText(holder.tv_healthHumber,mVehiclesPojos.get(position).getHealth(),20, tf, context.getResources().getColor(R.color.white3));


        }
    }

    private void setStyle(TextView textView, int size, Typeface typeface, int color) {
        // Integer division, so the size is truncated. On a 1080-pixel-wide screen, 1080 / 22 gives
        // 49 px for labels and 1080 / 20 gives 54 px for numbers. A larger divisor gives smaller
        // text.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / size);
        textView.setTextColor(color);
        textView.setTypeface(typeface);
    }

    /**
     * Applies the same width-based size, colour and font as setStyle, then sets the text.
     */
    private void setText(TextView textView, String text, int size, Typeface typeface, int color) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / size);
        textView.setTextColor(color);
        textView.setTypeface(typeface);
        textView.setText(text);
    }

    @Override
    public int getItemCount() {
        // Counts list items only, so posHelper must match the list's length or be longer.
        return mVehiclesPojos.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item)
        ImageView iv_item;
        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.tv_maxspeed)
        TextView tv_maxspeed;

        @BindView(R.id.tv_maxspeedNumber)
        TextView tv_maxspeedNumber;

        @BindView(R.id.tv_humancapacity)
        TextView tv_humancapacity;
        @BindView(R.id.tv_humancapacityNumber)
        TextView tv_humancapacityNumber;

        @BindView(R.id.tv_health)
        TextView tv_health;
        @BindView(R.id.tv_healthHumber)
        TextView tv_healthHumber;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public static class TittleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_uppname)
        TextView tv_uppname;


        TittleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
