/*
 * RecyclerView adapter that shows one card per ThrowPojo, with an image, a name and a set of
 * label/value stat rows. The constructor keeps the context and list and loads one shared typeface.
 * onCreateViewHolder inflates the card layout, and ItemViewHolder fills its fields through
 * ButterKnife's generated binding. onBindViewHolder then resolves the item's image by name and
 * styles every TextView with a size derived from screen width. It fills the value views through
 * setTexts, which turns -1 into a dash. The list is held by reference, so row count and contents
 * follow whatever is in it at bind time.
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
import com.valrono.calculator.statsandguide.pojo.weapons.ThrowPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Throw_Adapter  extends RecyclerView.Adapter<Throw_Adapter.ItemViewHolder> {

    /**
     * Not copied: the adapter reads this exact list on every bind and count.
     */
    List<ThrowPojo> mThrowPojos;
    Context context;

    public Throw_Adapter(Context context, List<ThrowPojo> throwPojos) {
        this.context=context;
        this.mThrowPojos=throwPojos;
        // Loaded once per adapter and reused for every row instead of per bind; the field itself
        // is declared further down.
        tf = FontCache.get(context, "hh2.ttf");
    }

    /**
     * Plain field holder; the fields are package-private so the generated binding class in the
     * same package can assign them.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_weapon)
        ImageView iv_weapon;

        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_overview)
        TextView tv_overview;
        @BindView(R.id.tv_misc)
        TextView tv_misc;
        @BindView(R.id.tv_throwtime)
        TextView tv_throwtime;
        @BindView(R.id.tv_throwtimeNumber)
        TextView tv_throwtimeNumber;
        @BindView(R.id.tv_throwcd)
        TextView tv_throwcd;
        @BindView(R.id.tv_throwcdNumber)
        TextView tv_throwcdNumber;
        @BindView(R.id.tv_firedelay)
        TextView tv_firedelay;
        @BindView(R.id.tv_firedelayNumber)
        TextView tv_firedelayNumber;
        @BindView(R.id.tv_activationlimit)
        TextView tv_activationlimit;
        @BindView(R.id.tv_activationlimitNumber)
        TextView tv_activationlimitNumber;
        @BindView(R.id.tv_detonation)
        TextView tv_detonation;
        @BindView(R.id.tv_detonationNumber)
        TextView tv_detonationNumber;
        @BindView(R.id.tv_explosiondelay)
        TextView tv_explosiondelay;
        @BindView(R.id.tv_explosiondelayNumber)
        TextView tv_explosiondelayNumber;
        @BindView(R.id.tv_pickupdelay)
        TextView tv_pickupdelay;
        @BindView(R.id.tv_pickupdelayNumber)
        TextView tv_pickupdelayNumber;
        @BindView(R.id.tv_readydelay)
        TextView tv_readydelay;
        @BindView(R.id.tv_readydelayNumber)
        TextView tv_readydelayNumber;


        /**
         * ButterKnife.bind looks up the generated binding for this class and assigns every
         * annotated field, so all views exist before any bind call.
         */
        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }




    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflating with the parent but attachToRoot false gives the card the parent's layout
        // params while leaving attachment to the RecyclerView.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cv_throws, viewGroup, false);
        return new ItemViewHolder(v);
    }
    Typeface tf;


    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, final int i) {



        // The image is found by turning the item's name into a resource name: lower-casing it and
        // replacing only spaces with underscores, so "Smoke Bomb" becomes "smoke_bomb" in the
        // mipmap folder. getIdentifier returns 0 when no such resource exists.
        int resID = context.getResources().getIdentifier(mThrowPojos.get(i).getName().toLowerCase().replace(" ","_"), "mipmap",
                context.getPackageName());

        // Glide loads the resolved id asynchronously into the row's image view, tied to the
        // adapter's context.
        Glide.with(context).load(resID).into(itemViewHolder.iv_weapon);

        // The size is in raw pixels, scaled to screen width with integer division: 1080 / 26 = 41 px.
        itemViewHolder.tv_overview.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_overview.setTypeface(tf, Typeface.BOLD);
        itemViewHolder.tv_overview.setTextColor(Color.WHITE);

        // The name uses a larger divisor-based size than the other views: on a 1080 px wide screen
        // 1080 / 20 = 54 px against 41 px for the rest.
        itemViewHolder.tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/20);
        itemViewHolder.tv_name.setTypeface(tf);
        itemViewHolder.tv_name.setTextColor(Color.WHITE);
       // Only the name and the value views get text from the pojo; overview, misc and the label
       // views keep the text from the layout and are only restyled here.
       itemViewHolder.tv_name.setText(mThrowPojos.get(i).getName());

        // Bold like tv_overview; every other view uses the plain typeface.
        itemViewHolder.tv_misc.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_misc.setTypeface(tf, Typeface.BOLD);
        itemViewHolder.tv_misc.setTextColor(Color.WHITE);


        itemViewHolder.tv_throwtime.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_throwtime.setTypeface(tf);
        itemViewHolder.tv_throwtime.setTextColor(Color.WHITE);

        itemViewHolder.tv_throwtimeNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_throwtimeNumber.setTypeface(tf);
        itemViewHolder.tv_throwtimeNumber.setTextColor(Color.WHITE);
        // Each value goes through setTexts so the -1 marker shows as a dash instead of a number.
        setTexts(itemViewHolder.tv_throwtimeNumber, mThrowPojos.get(i).getThrowTime());


        itemViewHolder.tv_throwcd.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_throwcd.setTypeface(tf);
        itemViewHolder.tv_throwcd.setTextColor(Color.WHITE);

        itemViewHolder.tv_throwcdNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_throwcdNumber.setTypeface(tf);
        itemViewHolder.tv_throwcdNumber.setTextColor(Color.WHITE);
        setTexts(itemViewHolder.tv_throwcdNumber, mThrowPojos.get(i).getThrowCD());


        itemViewHolder.tv_firedelay.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_firedelay.setTypeface(tf);
        itemViewHolder.tv_firedelay.setTextColor(Color.WHITE);

        itemViewHolder.tv_firedelayNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_firedelayNumber.setTypeface(tf);
        itemViewHolder.tv_firedelayNumber.setTextColor(Color.WHITE);
        setTexts(itemViewHolder.tv_firedelayNumber, mThrowPojos.get(i).getFireDelay());




        itemViewHolder.tv_activationlimit.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_activationlimit.setTypeface(tf);
        itemViewHolder.tv_activationlimit.setTextColor(Color.WHITE);

        itemViewHolder.tv_activationlimitNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_activationlimitNumber.setTypeface(tf);
        itemViewHolder.tv_activationlimitNumber.setTextColor(Color.WHITE);
        setTexts(itemViewHolder.tv_activationlimitNumber, mThrowPojos.get(i).getActivationLimit());



        itemViewHolder.tv_detonation.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_detonation.setTypeface(tf);
        itemViewHolder.tv_detonation.setTextColor(Color.WHITE);

        itemViewHolder.tv_detonationNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_detonationNumber.setTypeface(tf);
        itemViewHolder.tv_detonationNumber.setTextColor(Color.WHITE);
       // Unlike the other value views, detonation passes the getter's result straight to setText,
       // so it gets no -1 to dash mapping.
       itemViewHolder.tv_detonationNumber.setText(mThrowPojos.get(i).getDetonation());

        itemViewHolder.tv_explosiondelay.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_explosiondelay.setTypeface(tf);
        itemViewHolder.tv_explosiondelay.setTextColor(Color.WHITE);

        itemViewHolder.tv_explosiondelayNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_explosiondelayNumber.setTypeface(tf);
        itemViewHolder.tv_explosiondelayNumber.setTextColor(Color.WHITE);
        setTexts(itemViewHolder.tv_explosiondelayNumber, mThrowPojos.get(i).getExplosionDelay());



        itemViewHolder.tv_pickupdelay.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_pickupdelay.setTypeface(tf);
        itemViewHolder.tv_pickupdelay.setTextColor(Color.WHITE);

        itemViewHolder.tv_pickupdelayNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_pickupdelayNumber.setTypeface(tf);
        itemViewHolder.tv_pickupdelayNumber.setTextColor(Color.WHITE);
        setTexts(itemViewHolder.tv_pickupdelayNumber, mThrowPojos.get(i).getPickupDelay());



        itemViewHolder.tv_readydelay.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_readydelay.setTypeface(tf);
        itemViewHolder.tv_readydelay.setTextColor(Color.WHITE);

        itemViewHolder.tv_readydelayNumber.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/26);
        itemViewHolder.tv_readydelayNumber.setTypeface(tf);
        itemViewHolder.tv_readydelayNumber.setTextColor(Color.WHITE);
        setTexts(itemViewHolder.tv_readydelayNumber, mThrowPojos.get(i).getReadyDelay());







    }

    /**
     * Maps only exactly -1 to "-"; every other int, including 0 and other negatives, is shown in
     * decimal, e.g. 0 gives "0" and -2 gives "-2".
     */
    private void setTexts(TextView tv, int cantidad){

        if(cantidad==-1){

            tv.setText("-");
        }else{

            // String concatenation with an int yields its decimal text, e.g. 15 becomes "15".
            tv.setText(""+cantidad);
        }

    }


    /**
     * Read from the shared list on each call, so the count tracks its current size.
     */
    @Override
    public int getItemCount() {
       return mThrowPojos.size();
    }
}
