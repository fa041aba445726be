/*
 * Fills the header text field of a Consumables_Adapter.TittleViewHolder from its row view and
 * clears it on unbind.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

public class Consumables_Adapter$TittleViewHolder_ViewBinding implements Unbinder {
  private Consumables_Adapter.TittleViewHolder target;

  @UiThread
  public Consumables_Adapter$TittleViewHolder_ViewBinding(Consumables_Adapter.TittleViewHolder target,
      View source) {
    this.target = target;

    // Throws if the header layout lacks a TextView with id tv_uppname.
    target.tv_uppname = Utils.findRequiredViewAsType(source, R.id.tv_uppname, "field 'tv_uppname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Consumables_Adapter.TittleViewHolder target = this.target;
    // Fails on repeated unbind. The target is released before its field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_uppname = null;
  }
}
