/*
 * Shows attachments in a RecyclerView as a single list mixing category header rows and attachment
 * rows. A parallel int array chooses each position's row type, and both kinds of row read from the
 * same AttachsPojo list at that position. Attachment rows load an image found by turning the name
 * into a mipmap resource name, then show up to four properties. Text sizes come from the screen
 * width and use one cached typeface.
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
import com.valrono.calculator.statsandguide.pojo.items.AttachsPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;

import java.util.List;

public class Attachs_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    List<AttachsPojo> mAttachsPojos;
    Context context;
    Typeface tf;
    /**
     * Has one entry per list position: 1 marks an attachment row, and any other value marks a
     * header. It must be at least as long as the pojo list, or getItemViewType throws.
     */
    int[] posHelper;

    public Attachs_Adapter(Context context,List<AttachsPojo> mAttachsPojos,int[] posHelper) {
        this.context = context;
        this.mAttachsPojos = mAttachsPojos;
        this.posHelper = posHelper;
        tf = FontCache.get(context, "hh2.ttf");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder mViewHolder;

        // Any viewType other than 1 falls through to the header layout, so values such as 0 or 2
        // all give header rows.
        if (viewType == 1) {//attachment item
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_item_attach, parent, false);
            mViewHolder = new ItemViewHolder(itemView);
        }else {//category header
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cv_item_upper, parent, false);
            mViewHolder = new TittleViewHolder(itemView);
        }
        return mViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here is the viewType that onCreateViewHolder receives for this
        // position.
        return posHelper[position];
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Dispatches on the holder's class rather than on posHelper. This works because
        // onCreateViewHolder built the holder class from the same view type.
        if (holder instanceof TittleViewHolder) {
            // A header row reads only getCatName from the pojo at its position.
            setText(((TittleViewHolder) holder).tv_uppname,mAttachsPojos.get(position).getCatName(),12,tf,Color.WHITE);
        }else if (holder instanceof ItemViewHolder) {
            ItemViewHolder mItemViewHolder = (ItemViewHolder) holder;

            String tomatch = mAttachsPojos.get(position).getName();
            // Drops parentheses and commas and turns spaces into underscores. For example "Scope
            // (4x), Red" becomes "scope_4x_red".
            String stringHelper = tomatch.toLowerCase().trim().replace("(", "").replace(")", "").replace(" ", "_")
                    .replace(",","");
            // resource names cannot start with a digit
            if (Character.isDigit(stringHelper.charAt(0))) {
                // For example "2x sight" becomes "s2x_sight".
                stringHelper = "s" + stringHelper;
            }
            int drawableResourceId = context.getResources().getIdentifier(stringHelper, "mipmap",
                    context.getPackageName());
            Glide.with(context).load(drawableResourceId).into(mItemViewHolder.iv_item);
            setText(mItemViewHolder.tv_name,mAttachsPojos.get(position).getName(),20,tf,Color.WHITE);
            // A null or "-" value hides the view with INVISIBLE, which keeps its layout space.
            // Setting VISIBLE again in the other branch matters because a recycled holder may have
            // been hidden by an earlier row.
            if(mAttachsPojos.get(position).getProp1()!=null && !mAttachsPojos.get(position).getProp1().equals("-")) {
                mItemViewHolder.tv_prop1.setVisibility(View.VISIBLE);
                // The three leading spaces indent the property text inside its view.
                setText(mItemViewHolder.tv_prop1,"   "+mAttachsPojos.get(position).getProp1(),24,tf,context.getResources().getColor(R.color.white2));
            } else
                mItemViewHolder.tv_prop1.setVisibility(View.INVISIBLE);
            if(mAttachsPojos.get(position).getProp2()!=null && !mAttachsPojos.get(position).getProp2().equals("-")) {
                mItemViewHolder.tv_prop2.setVisibility(View.VISIBLE);
                setText(mItemViewHolder.tv_prop2,"   "+mAttachsPojos.get(position).getProp2(),24,tf,context.getResources().getColor(R.color.white2));
            } else
                mItemViewHolder.tv_prop2.setVisibility(View.INVISIBLE);
            if(mAttachsPojos.get(position).getProp3()!=null && !mAttachsPojos.get(position).getProp3().equals("-")) {
                mItemViewHolder.tv_prop3.setVisibility(View.VISIBLE);
                setText(mItemViewHolder.tv_prop3,"   "+mAttachsPojos.get(position).getProp3(),24,tf,context.getResources().getColor(R.color.white2));
            } else
                mItemViewHolder.tv_prop3.setVisibility(View.INVISIBLE);
            if(mAttachsPojos.get(position).getProp4()!=null && !mAttachsPojos.get(position).getProp4().equals("-")) {
                mItemViewHolder.tv_prop4.setVisibility(View.VISIBLE);
                setText(mItemViewHolder.tv_prop4,"   "+mAttachsPojos.get(position).getProp4(),24,tf,context.getResources().getColor(R.color.white2));
            } else
                mItemViewHolder.tv_prop4.setVisibility(View.INVISIBLE);

        }
    }
    private void setStyle(TextView view, int divider, Typeface tf, int color) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / divider);
        view.setTextColor(color);
        view.setTypeface(tf);

    }
    private void setText(TextView view, String text, int divider, Typeface tf, int color) {
        // Integer division of the screen width in pixels. With a width of 1080, the divider 12 for
        // headers gives 90 px, 20 for names gives 54 px and 24 for properties gives 45 px.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDisplayMetrics().widthPixels / divider);
        view.setTextColor(color);
        view.setTypeface(tf);

        view.setText(text);
    }
    @Override
    public int getItemCount() {
        // Headers are counted too, since each header takes its own slot in the pojo list and in
        // posHelper.
        return mAttachsPojos.size();
    }

    /**
     * Header row holding only the category name text.
     */
    public static class TittleViewHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.tv_uppname)
        TextView tv_uppname;

        TittleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    /**
     * Attachment row with an image, a name and four property texts, each property shown or hidden
     * per row.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_item)
        ImageView iv_item;
        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.tv_prop2)
        TextView tv_prop2;
        @BindView(R.id.tv_prop3)
        TextView tv_prop3;
        @BindView(R.id.tv_prop1)
        TextView tv_prop1;
        @BindView(R.id.tv_prop4)
        TextView tv_prop4;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

}
