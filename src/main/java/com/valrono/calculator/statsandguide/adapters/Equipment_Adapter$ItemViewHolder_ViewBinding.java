/*
 * Copies each view of an equipment item row into the matching field of an
 * Equipment_Adapter.ItemViewHolder, looking each one up by resource id in the row's root view, and
 * unbind clears those fields again. The constructor must run before unbind. unbind may run only
 * once per instance, because the first call drops the stored target.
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

public class Equipment_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  private Equipment_Adapter.ItemViewHolder target;

  @UiThread
  public Equipment_Adapter$ItemViewHolder_ViewBinding(Equipment_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent from
    // the layout or the view has the wrong type. A layout missing any of these eleven ids
    // therefore breaks row creation.
    target.iv_item = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'iv_item'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_capacityextension = Utils.findRequiredViewAsType(source, R.id.tv_capacityextension, "field 'tv_capacityextension'", TextView.class);
    target.tv_capacityextensionNumber = Utils.findRequiredViewAsType(source, R.id.tv_capacityextensionNumber, "field 'tv_capacityextensionNumber'", TextView.class);
    target.tv_damagereduction = Utils.findRequiredViewAsType(source, R.id.tv_damagereduction, "field 'tv_damagereduction'", TextView.class);
    target.tv_damagereductionNumber = Utils.findRequiredViewAsType(source, R.id.tv_damagereductionNumber, "field 'tv_damagereductionNumber'", TextView.class);
    target.tv_durability = Utils.findRequiredViewAsType(source, R.id.tv_durability, "field 'tv_durability'", TextView.class);
    target.tv_durabilityNumber = Utils.findRequiredViewAsType(source, R.id.tv_durabilityNumber, "field 'tv_durabilityNumber'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_weightNumber = Utils.findRequiredViewAsType(source, R.id.tv_weightNumber, "field 'tv_weightNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Equipment_Adapter.ItemViewHolder target = this.target;
    // A second unbind finds the target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder drop its references to the inflated views. This list
    // must mirror the fields set in the constructor.
    target.iv_item = null;
    target.tv_name = null;
    target.tv_level = null;
    target.tv_capacityextension = null;
    target.tv_capacityextensionNumber = null;
    target.tv_damagereduction = null;
    target.tv_damagereductionNumber = null;
    target.tv_durability = null;
    target.tv_durabilityNumber = null;
    target.tv_weight = null;
    target.tv_weightNumber = null;
  }
}
