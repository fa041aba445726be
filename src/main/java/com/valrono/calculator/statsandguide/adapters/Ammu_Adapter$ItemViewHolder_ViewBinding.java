/*
 * Fills the three view fields of an Ammu_Adapter.ItemViewHolder from its row view and clears them
 * again on unbind. The holder must be bound before any adapter code reads those fields.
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

public class Ammu_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  private Ammu_Adapter.ItemViewHolder target;

  @UiThread
  public Ammu_Adapter$ItemViewHolder_ViewBinding(Ammu_Adapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout has no view with this id or the view is not
    // of the given class. The quoted field name is used in that error message.
    target.iv_item = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'iv_item'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Ammu_Adapter.ItemViewHolder target = this.target;
    // A second unbind fails here instead of clearing again. The target reference is dropped before
    // the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_item = null;
    target.tv_name = null;
    target.tv_desc = null;
  }
}
