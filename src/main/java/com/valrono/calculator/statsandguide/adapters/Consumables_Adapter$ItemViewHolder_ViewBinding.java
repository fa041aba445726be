/*
 * Fills the image, name, cast and description fields of a Consumables_Adapter.ItemViewHolder from
 * its row view and nulls them on unbind. The consumable row layout must contain all four ids.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

public class Consumables_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  private Consumables_Adapter.ItemViewHolder target;

  @UiThread
  public Consumables_Adapter$ItemViewHolder_ViewBinding(Consumables_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here, naming the quoted field, so the
    // layout error shows up when the holder is created.
    target.iv_item = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'iv_item'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_cast = Utils.findRequiredViewAsType(source, R.id.tv_cast, "field 'tv_cast'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Consumables_Adapter.ItemViewHolder target = this.target;
    // Unbinding twice throws. The holder reference is cleared before the four fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_item = null;
    target.tv_name = null;
    target.tv_cast = null;
    target.tv_desc = null;
  }
}
