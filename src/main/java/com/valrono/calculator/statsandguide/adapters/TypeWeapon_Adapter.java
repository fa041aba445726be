/*
 * RecyclerView adapter listing weapon type names as tappable rows. Each bind sets the text from
 * the pojo and picks text and ly_selected colours from the pojo's selected flag. Taps are only
 * forwarded to the listener registered through setTypeClick. The adapter never changes the
 * selected flag itself, so any change of highlight comes from updating the pojos and rebinding.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrono.calculator.statsandguide.R;
import com.valrono.calculator.statsandguide.pojo.weapons.TypeWeaponPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class TypeWeapon_Adapter extends RecyclerView.Adapter<TypeWeapon_Adapter.ItemViewHolder> {

    List<TypeWeaponPojo> mTypeWeaponPojos;
    Context context;

    public TypeWeapon_Adapter(Context context, List<TypeWeaponPojo> typeWeaponPojos) {
        this.context=context;
        this.mTypeWeaponPojos=typeWeaponPojos;
        tf = FontCache.get(context, "hh2.ttf");
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_type)
        TextView tv_type;
        @BindView(R.id.ly_selected)
        LinearLayout ly_selected;


        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * Null until setTypeClick is called; taps before that do nothing.
     */
    private TypeClick mTypeClick;


    public void setTypeClick(TypeClick typeClick) {
        mTypeClick = typeClick;
    }

    /**
     * Callback receiving the pojo of the tapped row.
     */
    public interface TypeClick {
        void onTypeClick(TypeWeaponPojo pojo);
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cv_typeweapon, viewGroup, false);
        return new ItemViewHolder(v);
    }
    Typeface tf;


    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, final int i) {




        // Text size in raw pixels from screen width, e.g. 1080 / 18 = 60 px.
        itemViewHolder.tv_type.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels/18);
        itemViewHolder.tv_type.setText(mTypeWeaponPojos.get(i).getTypeName());
        itemViewHolder.tv_type.setTypeface(tf);

        // Both branches set both colours because holders are recycled; setting only one case would
        // leave a reused row showing the previous item's highlight.
        if(mTypeWeaponPojos.get(i).isSelected()){
            itemViewHolder.tv_type.setTextColor(context.getResources().getColor(R.color.catActiva));
            itemViewHolder.ly_selected.setBackgroundColor(context.getResources().getColor(R.color.catActiva));
        }else{
            itemViewHolder.tv_type.setTextColor(context.getResources().getColor(R.color.catNoActiva));
            itemViewHolder.ly_selected.setBackgroundColor(context.getResources().getColor(R.color.transp));

        }


        // A new listener replaces the old one on each bind. The position i is captured at bind
        // time, so the tap reports the item that was at that position when the row was last bound.
        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Looks up the pojo at click time from the shared list, using the captured
                // position.
                if(mTypeClick != null)
                    mTypeClick.onTypeClick(mTypeWeaponPojos.get(i));


            }
        });





    }

    /**
     * Size of the shared list at the time of the call.
     */
    @Override
    public int getItemCount() {
       return mTypeWeaponPojos.size();
    }
}
