/*
 * Feeds a RecyclerView with a mixed list of equipment category headers and item cards. The caller
 * passes the list together with an int array whose value at each position picks the row kind:
 * getItemViewType returns that value, onCreateViewHolder inflates an item card for 1 and a header
 * for anything else, and onBindViewHolder fills the holder according to its class. Item cards get
 * a Glide-loaded icon, found by a resource name built from the item's name and level, plus name,
 * level and four stat values; headers show only the category name. All text uses one cached font,
 * sized from the screen width.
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
import com.valrono.calculator.statsandguide.pojo.items.EquipmentPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Equipment_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<EquipmentPojo> mEquipmentPojos;
    Typeface tf;
    /**
     * Indexed by adapter position, so it needs at least getItemCount() entries. A shorter array
     * makes getItemViewType throw ArrayIndexOutOfBoundsException.
     */
    int[] posHelper;

    public Equipment_Adapter(Context context, List<EquipmentPojo> mEquipmentPojos, int[] posHelper) {
        this.context = context;
        this.mEquipmentPojos = mEquipmentPojos;
        this.posHelper = posHelper;
        // Fetched once here and reused for every row rather than loaded on each bind.
        tf = FontCache.get(context, "hh2.ttf");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        RecyclerView.ViewHolder viewholder;
        View view;

        // Only 1 means an item card. 0 or any other value yields a header, so an unexpected value
        // in posHelper shows that entry as a header.
        if (type == 1) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cv_item_equip, viewGroup, false);
            viewholder = new ItemViewHolder(view);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cv_item_upper, viewGroup, false);
            viewholder = new TittleViewHolder(view);
        }
        return viewholder;
    }

    @Override
    public int getItemViewType(int position) {
        return posHelper[position];
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        // Dispatch is by holder class, which follows from the view type. A header position reads
        // getCatName, and an item position reads the item fields, from the same kind of list
        // entry.
        if(viewHolder instanceof TittleViewHolder){
            TittleViewHolder holder = (TittleViewHolder)viewHolder;
            setText(holder.tv_uppname, mEquipmentPojos.get(pos).getCatName(), 12, tf, Color.WHITE);
        } else if(viewHolder instanceof ItemViewHolder){
            ItemViewHolder holder = (ItemViewHolder)viewHolder;
            // Builds a mipmap resource name by lower-casing, removing parentheses and turning
            // spaces into underscores, then appending _level plus the level unless the level is
            // "-". For example, name "Big Bag (Extra)" with level "2" becomes
            // "big_bag_extra_level2".
            String icon = mEquipmentPojos.get(pos).getName().toLowerCase().replace("(", "").replace(")", "").replace(" ", "_");
            if(!mEquipmentPojos.get(pos).getLevel().equals("-")){
                icon = icon+"_level"+mEquipmentPojos.get(pos).getLevel();
            }
            // getIdentifier returns 0 when no mipmap has that name, so an item without a matching
            // drawable hands id 0 to Glide.
            int id = context.getResources().getIdentifier(icon, "mipmap", context.getPackageName());
            Glide.with(context).load(id).into(holder.iv_item);

            setText(holder.tv_name, mEquipmentPojos.get(pos).getName(), 20, tf, Color.WHITE);
            // INVISIBLE rather than GONE keeps the level line's space, so cards with and without a
            // level share one layout. The view must be set back to VISIBLE here because holders
            // are recycled.
            if(!mEquipmentPojos.get(pos).getLevel().equals("-")){
                holder.tv_level.setVisibility(View.VISIBLE);
                setText(holder.tv_level, "LEVEL "+mEquipmentPojos.get(pos).getLevel(), 18, tf, Color.WHITE);
            } else {
                holder.tv_level.setVisibility(View.INVISIBLE);
            }
            // Label views keep the text from the layout and only get size, colour and font. The
            // value beside each label gets the pojo's string at a smaller size: width / 22 is 49
            // px on a 1080 px screen.
            setStyle(holder.tv_capacityextension, 26, tf, context.getResources().getColor(R.color.white2));
            setText(holder.tv_capacityextensionNumber, mEquipmentPojos.get(pos).getCapacityExtension(), 22, tf, context.getResources().getColor(R.color.white3));
            setStyle(holder.tv_damagereduction, 26, tf, context.getResources().getColor(R.color.white2));
            setText(holder.tv_damagereductionNumber, mEquipmentPojos.get(pos).getDamageReduction(), 22, tf, context.getResources().getColor(R.color.white3));
            setStyle(holder.tv_durability, 26, tf, context.getResources().getColor(R.color.white2));
            setText(holder.tv_durabilityNumber, mEquipmentPojos.get(pos).getDurability(), 22, tf, context.getResources().getColor(R.color.white3));
            setStyle(holder.tv_weight, 26, tf, context.getResources().getColor(R.color.white2));
            setText(holder.tv_weightNumber, mEquipmentPojos.get(pos).getWeight(), 22, tf, context.getResources().getColor(R.color.white3));
        }
    }

    /**
     * The size is in raw pixels: screen width divided by scale, using integer division. A
     * 1080 px wide screen with scale 26 gives 41 px, so a larger scale means smaller text.
     */
    private void setStyle(TextView textView, int scale, Typeface typeface, int color) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / scale);
        textView.setTextColor(color);
        textView.setTypeface(typeface);
    }

    /**
     * Applies the same sizing, colour and font as setStyle, then replaces the text.
     */
    private void setText(TextView textView, String text, int scale, Typeface typeface, int color) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / scale);
        textView.setTextColor(color);
        textView.setTypeface(typeface);
        textView.setText(text);
    }

    @Override
    public int getItemCount() {
        return mEquipmentPojos.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_item)
        ImageView iv_item;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_level)
        TextView tv_level;
        @BindView(R.id.tv_capacityextension)
        TextView tv_capacityextension;
        @BindView(R.id.tv_capacityextensionNumber)
        TextView tv_capacityextensionNumber;
        @BindView(R.id.tv_damagereduction)
        TextView tv_damagereduction;
        @BindView(R.id.tv_damagereductionNumber)
        TextView tv_damagereductionNumber;
        @BindView(R.id.tv_durability)
        TextView tv_durability;
        @BindView(R.id.tv_durabilityNumber)
        TextView tv_durabilityNumber;
        @BindView(R.id.tv_weight)
        TextView tv_weight;
        @BindView(R.id.tv_weightNumber)
        TextView tv_weightNumber;

        ItemViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class TittleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_uppname)
        TextView tv_uppname;

        TittleViewHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
