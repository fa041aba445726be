/*
 * Feeds a RecyclerView with one card per melee weapon, all of a single view type.
 * onCreateViewHolder inflates the card, and its holder binds the views. onBindViewHolder then
 * looks up an icon by a name built from the weapon name, loads it with Glide, and sets size, font,
 * colour and text on every label and value. Integer stats go through setTexts, which shows -1 as a
 * dash.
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
import com.valrono.calculator.statsandguide.pojo.weapons.MeleePojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Melee_Adapter extends RecyclerView.Adapter<Melee_Adapter.ItemViewHolder> {

    Context context;
    /**
     * Read by position in onBindViewHolder and sized by getItemCount; the adapter keeps the
     * reference the caller passed in.
     */
    List<MeleePojo> mMeleePojos;
    Typeface tf;

    public Melee_Adapter(Context context, List<MeleePojo> mMeleePojos){
        this.context = context;
        this.mMeleePojos = mMeleePojos;
        // Loaded once through the font cache and shared by every card.
        tf = FontCache.get(context, "hh2.ttf");
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored because every row uses the same card layout.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cv_melee, viewGroup, false);
        return new Melee_Adapter.ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int i) {
        // The name is lower-cased and only spaces become underscores; unlike Equipment_Adapter,
        // parentheses are kept. "Combat Knife" becomes "combat_knife".
        String name = mMeleePojos.get(i).getName().toLowerCase().replace(" ", "_");
        // getIdentifier returns 0 if no mipmap has that name, and that 0 is what Glide is given.
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        Glide.with(context).load(id).into(holder.iv_weapon);

        // Every view is restyled on each bind because recycled holders keep their old state. Sizes
        // are raw pixels: width / 26 gives 41 px on a 1080 px screen.
        holder.tv_overview.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        // The section headings get the bold style of the same font, unlike the stat rows below.
        holder.tv_overview.setTypeface(tf, Typeface.BOLD);
        holder.tv_overview.setTextColor(Color.WHITE);

        // The name is larger than the rest: width / 20 gives 54 px on a 1080 px screen, versus 41
        // px for width / 26.
        holder.tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 20);
        holder.tv_name.setText(mMeleePojos.get(i).getName());
        holder.tv_name.setTypeface(tf);
        holder.tv_name.setTextColor(Color.WHITE);

        holder.tv_misc.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_misc.setTypeface(tf, Typeface.BOLD);
        holder.tv_misc.setTextColor(Color.WHITE);

        holder.tv_damage.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_damage.setTypeface(tf);
        holder.tv_damage.setTextColor(Color.WHITE);
        holder.tv_damageNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_damageNumber.setTypeface(tf);
        holder.tv_damageNumber.setTextColor(Color.WHITE);
        // The stat is an int, so it goes through setTexts to become text.
        setTexts(holder.tv_damageNumber, mMeleePojos.get(i).getDamage());

        holder.tv_impact.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_impact.setTypeface(tf);
        holder.tv_impact.setTextColor(Color.WHITE);
        holder.tv_impactNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_impactNumber.setTypeface(tf);
        holder.tv_impactNumber.setTextColor(Color.WHITE);
        setTexts(holder.tv_impactNumber, mMeleePojos.get(i).getImpact());

        holder.tv_hitrange.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_hitrange.setTypeface(tf);
        holder.tv_hitrange.setTextColor(Color.WHITE);
        holder.tv_hitrangeNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_hitrangeNumber.setTypeface(tf);
        holder.tv_hitrangeNumber.setTextColor(Color.WHITE);
        setTexts(holder.tv_hitrangeNumber, mMeleePojos.get(i).getHitRangeLeeway());

        holder.tv_pickupdelay.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_pickupdelay.setTypeface(tf);
        holder.tv_pickupdelay.setTextColor(Color.WHITE);
        holder.tv_pickupdelayNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_pickupdelayNumber.setTypeface(tf);
        holder.tv_pickupdelayNumber.setTextColor(Color.WHITE);
        setTexts(holder.tv_pickupdelayNumber, mMeleePojos.get(i).getPickupDelay());

        holder.tv_readydelay.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_readydelay.setTypeface(tf);
        holder.tv_readydelay.setTextColor(Color.WHITE);
        holder.tv_readydelayNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_readydelayNumber.setTypeface(tf);
        holder.tv_readydelayNumber.setTextColor(Color.WHITE);
        setTexts(holder.tv_readydelayNumber, mMeleePojos.get(i).getReadyDelay());
    }

    // -1 marks a missing value and is shown as "-"
    private void setTexts(TextView textView, int number) {
        if(number == -1){
            textView.setText("-");
        } else {
            // Any other value is printed in decimal, so other negatives keep their sign: 12 shows
            // "12" and -2 shows "-2".
            textView.setText(""+number);
        }
    }

    @Override
    public int getItemCount() {
        // One card per list entry; an empty list shows nothing.
        return mMeleePojos.size();
    }

    /**
     * Holds the card's views so onBindViewHolder can restyle and refill them without looking them
     * up again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_weapon)
        ImageView iv_weapon;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_overview)
        TextView tv_overview;
        @BindView(R.id.tv_damage)
        TextView tv_damage;
        @BindView(R.id.tv_damageNumber)
        TextView tv_damageNumber;
        @BindView(R.id.tv_imapct)
        TextView tv_impact;
        @BindView(R.id.tv_impactNumber)
        TextView tv_impactNumber;
        @BindView(R.id.tv_hitrange)
        TextView tv_hitrange;
        @BindView(R.id.tv_hitrangeNumber)
        TextView tv_hitrangeNumber;
        @BindView(R.id.tv_misc)
        TextView tv_misc;
        @BindView(R.id.tv_pickupdelay)
        TextView tv_pickupdelay;
        @BindView(R.id.tv_pickupdelayNumber)
        TextView tv_pickupdelayNumber;
        @BindView(R.id.tv_readydelay)
        TextView tv_readydelay;
        @BindView(R.id.tv_readydelayNumber)
        TextView tv_readydelayNumber;

        ItemViewHolder(View itemView){
            super(itemView);
            // Fills the @BindView fields from itemView, so the fields are usable as soon as the
            // holder is constructed.
            ButterKnife.bind(this, itemView);
        }
    }

}
