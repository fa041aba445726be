/*
 * Shows a list of AmmuPojo entries in a RecyclerView, with one row per entry holding an image, a
 * name and a description. At bind time the entry's name is turned into a mipmap resource name, and
 * the id found for it is handed to Glide to load the row image. Text sizes come from the screen
 * width in pixels rather than fixed sizes, and every text uses the same cached typeface.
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
import com.valrono.calculator.statsandguide.pojo.items.AmmuPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Ammu_Adapter extends RecyclerView.Adapter<Ammu_Adapter.ItemViewHolder> {

    /**
     * The list is kept as passed in, not copied, so row count and content follow whatever this
     * list holds when RecyclerView asks.
     */
    List<AmmuPojo> mAmmuPojos;
    Context context;
    Typeface tf;

    public Ammu_Adapter(Context context,List<AmmuPojo> mAmmuPojos) {
        this.context = context;
        this.mAmmuPojos = mAmmuPojos;
        // The typeface is fetched once here and reused for every bound row.
        tf = FontCache.get(context, "hh2.ttf");
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_item_ammu, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        String toCompare = mAmmuPojos.get(position).getName();
        // Lowercases, trims, swaps spaces for underscores and drops dots. For example "Ammo Box
        // 7.62" becomes "ammo_box_762". An empty name would make charAt(0) below throw.
        String stringHelper = toCompare.toLowerCase().trim().replace(" ", "_").replace(".","");
        // resource names cannot start with a digit
        if (Character.isDigit(stringHelper.charAt(0))) {
            // For example "9mm" becomes "s9mm", so the mipmap has to be named with that prefix to
            // be found.
            stringHelper = "s" + stringHelper;
        }
        // getIdentifier returns 0 when no mipmap has this name in the app package.
        int drawableResourceId = context.getResources().getIdentifier(stringHelper, "mipmap",
                context.getPackageName());
        Glide.with(context).load(drawableResourceId).into(holder.iv_item);
        setText(holder.tv_name,mAmmuPojos.get(position).getName(),18,tf,Color.WHITE);
        setText(holder.tv_desc,mAmmuPojos.get(position).getDesc(),22,tf,context.getResources().getColor(R.color.white2));
    }
    private void setText(TextView view, String text, int divider, Typeface tf, int color) {
        // The size is widthPixels divided by divider in integer arithmetic, applied as raw pixels.
        // On a 1080-pixel-wide screen, divider 18 gives 60 px for the name and 22 gives 49 px for
        // the description.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / divider);
        view.setTextColor(color);
        view.setTypeface(tf);

        view.setText(text);
    }
    @Override
    public int getItemCount() {
        return mAmmuPojos.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_item)
        ImageView iv_item;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_desc)
        TextView tv_desc;

        ItemViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching _ViewBinding class, so
            // onBindViewHolder can use them right after creation.
            ButterKnife.bind(this,itemView);
        }
    }
}
