package com.valrono.calculator.statsandguide.utils;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves space pixels between the rows of a list, and at its top and bottom edges when asked.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private boolean top;
    private boolean bottom;

    public SpacesItemDecoration(Context context, int space, boolean top, boolean bottom) {
        this.space = space;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position > 0 || top) {
            outRect.top = space;
        }
        if (bottom && position == state.getItemCount() - 1) {
            outRect.bottom = space;
        }
    }
}
