/*
 * Fills the image, name and four property text fields of an Attachs_Adapter.ItemViewHolder from
 * its row view, and nulls them all on unbind. The ids looked up must all exist in the attachment
 * row layout.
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

public class Attachs_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  private Attachs_Adapter.ItemViewHolder target;

  @UiThread
  public Attachs_Adapter$ItemViewHolder_ViewBinding(Attachs_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws at once if the id is absent or the view has another type. So a layout
    // missing any of these six views fails when the holder is created, not later when it is bound.
    target.iv_item = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'iv_item'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_prop2 = Utils.findRequiredViewAsType(source, R.id.tv_prop2, "field 'tv_prop2'", TextView.class);
    target.tv_prop3 = Utils.findRequiredViewAsType(source, R.id.tv_prop3, "field 'tv_prop3'", TextView.class);
    target.tv_prop1 = Utils.findRequiredViewAsType(source, R.id.tv_prop1, "field 'tv_prop1'", TextView.class);
    target.tv_prop4 = Utils.findRequiredViewAsType(source, R.id.tv_prop4, "field 'tv_prop4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Attachs_Adapter.ItemViewHolder target = this.target;
    // Unbinding twice throws. The holder reference is released before its six fields are cleared,
    // so this object keeps nothing afterward.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_item = null;
    target.tv_name = null;
    target.tv_prop2 = null;
    target.tv_prop3 = null;
    target.tv_prop1 = null;
    target.tv_prop4 = null;
  }
}
