/*
 * Shows consumables in a RecyclerView that mixes category header rows with item rows. A parallel
 * int array picks each position's row type, and both row kinds read the ConsumablesPojo at the
 * same index. Item rows load a mipmap image chosen from the name, then show the name, the cast
 * time and a description, each sized from the screen width.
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
import com.valrono.calculator.statsandguide.pojo.items.ConsumablesPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Consumables_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    List<ConsumablesPojo> mConsumablesPojos;
    Context context;
    Typeface tf;
    /**
     * Holds one entry per list position, where 1 means item row and anything else means header. It
     * must be at least as long as the list, or getItemViewType throws.
     */
    int[] posHelper;

    public Consumables_Adapter(Context context, List<ConsumablesPojo> mConsumablesPojos, int[] posHelper) {
        this.context = context;
        this.mConsumablesPojos = mConsumablesPojos;
        this.posHelper = posHelper;
        tf = FontCache.get(context, "hh2.ttf");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder mViewHolder;

        // Any type other than 1 builds a header holder.
        if (viewType == 1) {//consumable item
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_item_consumables, parent, false);
            mViewHolder = new ItemViewHolder(itemView);
        }else {//category header
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_item_upper, parent, false);
            mViewHolder = new TittleViewHolder(itemView);
        }
        return mViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // This value is the viewType handed to onCreateViewHolder, so it decides which holder
        // class arrives in onBindViewHolder.
        return posHelper[position];
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof TittleViewHolder) {
            // A header uses only getCatName.
            setText(((TittleViewHolder) holder).tv_uppname,mConsumablesPojos.get(position).getCatName(),12,tf,Color.WHITE);
        }else if (holder instanceof ItemViewHolder) {
            ItemViewHolder mItemViewHolder = (ItemViewHolder) holder;

            String tomatch = mConsumablesPojos.get(position).getName();
            // Only lowercases, trims and swaps spaces for underscores, so "Med Kit" becomes
            // "med_kit". Unlike the attachment names, no punctuation is removed and no "s" is
            // added before a leading digit, so the mipmap names must match this exact form.
            String stringHelper = tomatch.toLowerCase().trim().replace(" ", "_");
            int drawableResourceId = context.getResources().getIdentifier(stringHelper, "mipmap",
                    context.getPackageName());
            Glide.with(context).load(drawableResourceId).into(mItemViewHolder.iv_item);
            setText(mItemViewHolder.tv_name,mConsumablesPojos.get(position).getName(),20,tf,Color.WHITE);
            // The cast value is followed by the fixed text " CAST TIME", for example "5s" becomes
            // "5s CAST TIME".
            setText(mItemViewHolder.tv_cast,mConsumablesPojos.get(position).getCast()+" CAST TIME",24,tf,context.getResources().getColor(R.color.white2));
            // The description uses the smallest size of the row. With a width of 1080, divider 26
            // gives 41 px, against 54 px for the name and 45 px for the cast line.
            setText(mItemViewHolder.tv_desc,mConsumablesPojos.get(position).getDesc(),26,tf,context.getResources().getColor(R.color.white3));

        }
    }
    private void setStyle(TextView view, int divider, Typeface tf, int color) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / divider);
        view.setTextColor(color);
        view.setTypeface(tf);

    }
    private void setText(TextView view, String text, int divider, Typeface tf, int color) {
        // The size is computed as an integer in pixels from the current display width.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / divider);
        view.setTextColor(color);
        view.setTypeface(tf);

        view.setText(text);
    }
    @Override
    public int getItemCount() {
        // The count includes header rows, since each header has its own entry in the list.
        return mConsumablesPojos.size();
    }

    public static class TittleViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.tv_uppname)
        TextView tv_uppname;

        TittleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    public static class ItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_item)
        ImageView iv_item;
        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.tv_cast)
        TextView tv_cast;
        @BindView(R.id.tv_desc)
        TextView tv_desc;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

}
