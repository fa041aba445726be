/*
 * Shows a list of CostumePojo items in a RecyclerView, one cv_crateopen card per item.
 * onCreateViewHolder inflates a card and has ButterKnife bind its views into an ItemViewHolder.
 * onBindViewHolder then fills that holder from the item at the given position: an image found by a
 * name derived from the item's name, text fields, click handlers and a background color picked by
 * rarity. The font, the resolved colors and the optional CostumeClick listener are held as adapter
 * fields and shared by every row. Clicks on a row's two search areas are passed back to the
 * listener together with the item.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valrono.calculator.statsandguide.R;
import com.valrono.calculator.statsandguide.pojo.crates.CostumePojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Costumes_Adapter extends RecyclerView.Adapter<Costumes_Adapter.ItemViewHolder> {

    Context context;
    /**
     * The adapter keeps the caller's list rather than a copy. getItemCount and each bind read it
     * directly, so the list must not change without the adapter being notified.
     */
    List<CostumePojo> mCostumePojos;
    Typeface tf;
    /**
     * Optional; while it is unset, clicks on the search rows do nothing.
     */
    private CostumeClick mCostumeClick;
    public void setCostumeClick(CostumeClick costumeclick){
        this.mCostumeClick=costumeclick;
    }
    /**
     * Resolved once in the constructor, so binding a row never has to look up a color resource.
     */
    int colorWhite, colorWhite2, colorWhite3;
    int colorRed, colorPink, colorPurple, colorBlue, colorGreen, colorGray, colorDarkGray;


    public Costumes_Adapter(Context context, List<CostumePojo> mCostumePojos) {
        this.context = context;
        this.mCostumePojos = mCostumePojos;
        tf = FontCache.get(context, "hh2.ttf");
        colorWhite = context.getResources().getColor(R.color.white);
        colorWhite2 = context.getResources().getColor(R.color.white2);
        colorWhite3 = context.getResources().getColor(R.color.white3);
        colorRed = context.getResources().getColor(R.color.rarity_red);
        colorPink = context.getResources().getColor(R.color.rarity_pink);
        colorPurple = context.getResources().getColor(R.color.rarity_purple);
        colorBlue = context.getResources().getColor(R.color.rarity_blue);
        colorGreen = context.getResources().getColor(R.color.rarity_green);
        colorGray = context.getResources().getColor(R.color.rarity_gray);
        colorDarkGray = context.getResources().getColor(R.color.rarity_darkgray);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself; the
        // parent is still passed so that the layout params of the card are honored.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cv_crateopen, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // Turns the display name into a mipmap resource name. For example, "Fire Hat - Blue (Big)"
        // becomes "fire hat - blue (big)", then "fire hat blue (big)", then "fire_hat_blue_(big)",
        // and finally "fire_hat_blue_big". The order matters: " - " must be collapsed before
        // spaces become underscores, or the result would be "fire_hat___blue".
        String name = mCostumePojos.get(position).getName().toLowerCase()
                .trim().replace(" - ", " ").replace(" ", "_")
                .replace("-", "").replace("(", "").replace(")", "");
        // getIdentifier returns 0 when no mipmap with that name exists, and that 0 is what Glide
        // is then asked to load.
        int image = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        Glide.with(context).load(image).into(holder.iv_item);

        // The last numeric argument is a divisor of the screen width, so a larger number gives
        // smaller text. See setText.
        setText(holder.tv_name, mCostumePojos.get(position).getName(), 18, tf, colorWhite);
        setText(holder.tv_bpprice, mCostumePojos.get(position).getBpprice(), 20, tf, colorWhite2);
        setText(holder.tv_drop, mCostumePojos.get(position).getDrop(), 20, tf, colorWhite2);
        setText(holder.tv_steamlink, "SEARCH STEAM", 26, tf, colorWhite);
        setText(holder.tv_opskinslink, "SEARCH OPSKINS", 26, tf, colorWhite);

        setText(holder.tv_tags, mCostumePojos.get(position).getParts(), 22, tf, colorWhite3);
        // position is captured when the row is bound, so the click reports the item that was at
        // that index at bind time. The null check allows clicks before setCostumeClick is called.
        holder.ly_steam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCostumeClick!=null) mCostumeClick.onSteamClick(mCostumePojos.get(position));
            }
        });
        holder.ly_opskins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCostumeClick!=null) mCostumeClick.onOpskinsClick(mCostumePojos.get(position));
            }
        });
        // Done last; a null rarity would make the switch in setBackColor throw.
        setBackColor(holder.f_color, mCostumePojos.get(position).getRarity());

    }

    /**
     * Matches the exact upper-case strings only. Any other value sets no color, so the frame keeps
     * whatever background it already had, including one left over from an earlier bind of a
     * recycled holder.
     */
    private void setBackColor(FrameLayout frameLayout, String rarity) {
        switch (rarity) {
            case "RED":
                frameLayout.setBackgroundColor(colorRed);
                break;
            case "PINK":
                frameLayout.setBackgroundColor(colorPink);
                break;
            case "PURPLE":
                frameLayout.setBackgroundColor(colorPurple);
                break;
            case "BLUE":
                frameLayout.setBackgroundColor(colorBlue);
                break;
            case "GREEN":
                frameLayout.setBackgroundColor(colorGreen);
                break;
            case "GRAY":
                frameLayout.setBackgroundColor(colorGray);
                break;
            case "DARKGRAY":
                frameLayout.setBackgroundColor(colorDarkGray);
                break;
        }
    }


    /**
     * Sizes the text in raw pixels as screen width divided by size, using integer division. On a
     * screen 1080 px wide, a size of 18 gives 60 px and a size of 26 gives 41 px (41.5 truncated).
     * Text therefore scales with screen width, not with the density or font-scale settings.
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
        return mCostumePojos.size();
    }


    /**
     * Holds the views of one card so that onBindViewHolder can reach them without further lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_item)
        ImageView iv_item;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.f_color)
        FrameLayout f_color;
        @BindView(R.id.tv_bpprice)
        TextView tv_bpprice;
        @BindView(R.id.tv_drop)
        TextView tv_drop;
        @BindView(R.id.tv_tags)
        TextView tv_tags;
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
            // Fills the annotated fields from itemView by way of the matching ViewBinding class.
            // It fails there if the layout lacks any of the ids.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The host implements this interface to react to the two search areas of a card. Each call
     * receives the CostumePojo of the clicked row.
     */
    public interface CostumeClick{
        void onSteamClick(CostumePojo costumePojo);
        void onOpskinsClick(CostumePojo costumePojo);
    }
}
