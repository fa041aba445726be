/*
 * Feeds a RecyclerView with one card per weapon from a list. Each bind loads the weapon's mipmap
 * image, named from the weapon name, through Glide. It then sets the name, ammo and bullet texts,
 * and four stats that each fill a progress bar and a number text. All text sizes are the screen
 * width divided by a fixed number. Tapping a card passes its item to an optional click callback.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valrono.calculator.statsandguide.R;
import com.valrono.calculator.statsandguide.pojo.weapons.WeaponsPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Weapon_Adapter extends RecyclerView.Adapter<Weapon_Adapter.ItemViewHolder> {
    Context context;
    List<WeaponsPojo> mWeaponsPojoList;
    Typeface tf;

    /**
     * Optional; while it is null, taps on cards do nothing.
     */
    private WeaponClick mWeaponClick;

    /**
     * Can be set before or after binding, because the click handler reads this field at tap time.
     */
    public void setWeaponClick(WeaponClick mWeaponClick) {
        this.mWeaponClick = mWeaponClick;
    }


    public Weapon_Adapter(Context context, List<WeaponsPojo> mWeaponsPojoList) {
        this.context = context;
        this.mWeaponsPojoList = mWeaponsPojoList;
        tf = FontCache.get(context, "hh2.ttf");

    }


    @Override
    public Weapon_Adapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_weapon, parent, false);
        return new ItemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(final Weapon_Adapter.ItemViewHolder holder, final int position) {
        // Only lowercases the name and replaces spaces with underscores. "Assault Rifle" becomes
        // "assault_rifle", but other punctuation is kept, and the id is 0 if no mipmap matches.
        int idImage = context.getResources().
                getIdentifier(mWeaponsPojoList.get(position).getName().toLowerCase().replace(" ","_"), "mipmap", context.getPackageName());

        Glide.with(context).load(idImage).into(holder.iv_weapon);
        // Names longer than five characters get smaller text. On a 1080-pixel-wide screen,
        // "Shotgun" (7 characters) gets 1080 / 24 = 45 px and "Pistol" (6) also 45 px, while
        // "Rifle" (5) gets 1080 / 20 = 54 px.
        if (mWeaponsPojoList.get(position).getName().length() > 5) {
            holder.tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 24);
        } else {
            holder.tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 20);
        }
        holder.tv_name.setTypeface(tf);
        holder.tv_name.setTextColor(Color.WHITE);
        holder.tv_name.setText(mWeaponsPojoList.get(position).getName());

        // Ammo and bullet texts use width / 26 and the white2 colour, unlike the white stat labels
        // below.
        holder.tv_ammu.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_ammu.setTypeface(tf);
        holder.tv_ammu.setTextColor(context.getResources().getColor(R.color.white2));
        holder.tv_ammu.setText(mWeaponsPojoList.get(position).getAmmu());

        holder.tv_bullets.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_bullets.setTypeface(tf);
        holder.tv_bullets.setTextColor(context.getResources().getColor(R.color.white2));
        holder.tv_bullets.setText(mWeaponsPojoList.get(position).getBullets());

        holder.tv_power.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_power.setTypeface(tf);
        holder.tv_power.setTextColor(Color.WHITE);
        // The same stat value drives both the bar and the number text, so a bar and its number
        // always come from one getter.
        holder.pb_power.setProgress(mWeaponsPojoList.get(position).getPower());

        holder.tv_powerNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_powerNumber.setTypeface(tf);
        holder.tv_powerNumber.setTextColor(Color.WHITE);
        // Shows "-" instead of the number when the stat is -1.
        setTexts(holder.tv_powerNumber, mWeaponsPojoList.get(position).getPower());


        holder.tv_range.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_range.setTypeface(tf);
        holder.tv_range.setTextColor(Color.WHITE);
        holder.pb_range.setProgress(mWeaponsPojoList.get(position).getRange());

        holder.tv_rangeNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_rangeNumber.setTypeface(tf);
        holder.tv_rangeNumber.setTextColor(Color.WHITE);
        setTexts(holder.tv_rangeNumber, mWeaponsPojoList.get(position).getRange());

        holder.tv_stab.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_stab.setTypeface(tf);
        holder.tv_stab.setTextColor(Color.WHITE);
        holder.pb_stab.setProgress(mWeaponsPojoList.get(position).getStability());

        holder.tv_stabNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_stabNumber.setTypeface(tf);
        holder.tv_stabNumber.setTextColor(Color.WHITE);
        setTexts(holder.tv_stabNumber, mWeaponsPojoList.get(position).getStability());

        holder.tv_firing.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_firing.setTypeface(tf);
        holder.tv_firing.setTextColor(Color.WHITE);
        holder.pb_firing.setProgress(mWeaponsPojoList.get(position).getFiringRate());
        holder.tv_firingNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / 26);
        holder.tv_firingNumber.setTypeface(tf);
        holder.tv_firingNumber.setTextColor(Color.WHITE);
        setTexts(holder.tv_firingNumber, mWeaponsPojoList.get(position).getFiringRate());


        // A new listener is set on every bind, replacing the one left on a recycled card from its
        // previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mWeaponClick!=null){
                    mWeaponClick.onWeaponClick(mWeaponsPojoList.get(position));
                }
            }
        });
    }

    /**
     * -1 is the only value shown as a dash. Every other int, including 0 and other negatives, is
     * printed in decimal, so 75 shows "75" and 0 shows "0".
     */
    private void setTexts(TextView textView, int number) {
        if (number == -1) {
            textView.setText("-");
        } else {
            textView.setText(number + "");
        }
    }

    @Override
    public int getItemCount() {
        // One card per list item, with no header rows.
        return mWeaponsPojoList.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_weapon)
        ImageView iv_weapon;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_ammu)
        TextView tv_ammu;
        @BindView(R.id.tv_bullets)
        TextView tv_bullets;
        @BindView(R.id.tv_power)
        TextView tv_power;
        @BindView(R.id.tv_range)
        TextView tv_range;
        @BindView(R.id.tv_stab)
        TextView tv_stab;
        @BindView(R.id.tv_firing)
        TextView tv_firing;
        @BindView(R.id.tv_powerNumber)
        TextView tv_powerNumber;
        @BindView(R.id.tv_rangeNumber)
        TextView tv_rangeNumber;
        @BindView(R.id.tv_stabNumber)
        TextView tv_stabNumber;
        @BindView(R.id.tv_firingNumber)
        TextView tv_firingNumber;

        @BindView(R.id.pb_power)
        ProgressBar pb_power;
        @BindView(R.id.pb_range)
        ProgressBar pb_range;
        @BindView(R.id.pb_stab)
        ProgressBar pb_stab;
        @BindView(R.id.pb_firing)
        ProgressBar pb_firing;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callback for card taps; it receives the weapon item at the card's bound position.
     */
    public interface WeaponClick{
     public void onWeaponClick(WeaponsPojo weaponsPojo);
    }
}
