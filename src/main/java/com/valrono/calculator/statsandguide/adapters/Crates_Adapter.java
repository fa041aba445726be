/*
 * Shows a list of CratePojo items in a RecyclerView, one cv_crate card per item.
 * onCreateViewHolder inflates a card and binds its views into an ItemViewHolder through
 * ButterKnife. onBindViewHolder fills the card from the item at that position: an image found by
 * the lower-cased name, two prices with " $" added, two search labels and three click handlers.
 * The font and the optional CrateClick listener are shared by all rows. Clicks are passed to the
 * listener together with the row's item.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valrono.calculator.statsandguide.R;
import com.valrono.calculator.statsandguide.pojo.crates.CratePojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Crates_Adapter extends RecyclerView.Adapter<Crates_Adapter.ItemViewHolder> {

    Context context;
    /**
     * The caller's list is used directly; getItemCount and binding both read it, so the adapter
     * must be notified when it changes.
     */
    List<CratePojo> mCratePojos;
    Typeface tf;
    private CrateClick mCrateClick;
    public void setCrateClick(CrateClick crateClick){
        this.mCrateClick=crateClick;
    }
    /**
     * Unlike Costumes_Adapter, no colors are resolved here; onBindViewHolder looks them up on
     * every bind.
     */
    public Crates_Adapter(Context context, List<CratePojo> mCratePojos) {
        this.context = context;
        this.mCratePojos = mCratePojos;
        tf = FontCache.get(context, "hh2.ttf");
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cv_crate, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // Only spaces are replaced here. For example, "Big Crate 2" becomes "big_crate_2", but a
        // hyphen or bracket in a name stays, and getIdentifier then finds no resource and returns
        // 0.
        String name = mCratePojos.get(position).getName().toLowerCase()
                .trim().replace(" " , "_");
        int image = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        Glide.with(context).load(image).into(holder.iv_item);

        setText(holder.tv_name, mCratePojos.get(position).getName(), 18, tf, Color.WHITE);
        // The value is joined to the string " $"; a null value would appear as "null $".
        setText(holder.tv_steamprice, mCratePojos.get(position).getSteamValue() + " $", 20, tf, context.getResources().getColor(R.color.white2));
        setText(holder.tv_opskinsprice, mCratePojos.get(position).getOpkinsValue() + " $", 20, tf, context.getResources().getColor(R.color.white2));
        setText(holder.tv_steamlink, "SEARCH STEAM", 26, tf, context.getResources().getColor(R.color.white));
        setText(holder.tv_opskinslink, "SEARCH OPSKINS", 26, tf, context.getResources().getColor(R.color.white));
        holder.ly_steam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCrateClick!=null) mCrateClick.onSteamClick(mCratePojos.get(position));
            }
        });
        holder.ly_opskins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCrateClick!=null) mCrateClick.onOpskinsClick(mCratePojos.get(position));
            }
        });
        // A tap anywhere on the card opens the crate. The two search rows have their own
        // listeners, so a tap on them goes to the search callbacks and not to this one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCrateClick!=null) mCrateClick.onOpenCrateClick(mCratePojos.get(position));
            }
        });

    }

    /**
     * Text size in pixels equals screen width divided by size, using integer division. With 720
     * px, size 20 gives 36 px.
     */
    private void setText(TextView txt, String text, int size, Typeface tf, int color) {
        txt.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                context.getResources().getDisplayMetrics().widthPixels / size);
        txt.setTextColor(color);
        txt.setTypeface(tf);
        txt.setText(text);

    }

    @Override
    public int getItemCount() {
        return mCratePojos.size();
    }


    /**
     * Caches the card's views; ButterKnife fills the annotated fields in the constructor.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_item)
        ImageView iv_item;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_steamprice)
        TextView tv_steamprice;
        @BindView(R.id.tv_opskinsprice)
        TextView tv_opskinsprice;
        @BindView(R.id.tv_steamlink)
        TextView tv_steamlink;
        @BindView(R.id.tv_opskinslink)
        TextView tv_opskinslink;
        @BindView(R.id.ly_steam)
        LinearLayout ly_steam;
        @BindView(R.id.ly_opskins)
        LinearLayout ly_opskins;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The host implements this interface for the three tap targets of a crate card; each call
     * receives the row's CratePojo.
     */
    public interface CrateClick{
        void onSteamClick(CratePojo cratePojo);
        void onOpskinsClick(CratePojo cratePojo);
        void onOpenCrateClick(CratePojo cratePojo);
    }
}
