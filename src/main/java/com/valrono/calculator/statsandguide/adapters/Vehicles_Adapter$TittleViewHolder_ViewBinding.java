/*
 * Binds the single category-name text view of a header holder and clears it on unbind. A second
 * unbind throws, because the stored target is already null.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

public class Vehicles_Adapter$TittleViewHolder_ViewBinding implements Unbinder {
  private Vehicles_Adapter.TittleViewHolder target;

  @UiThread
  public Vehicles_Adapter$TittleViewHolder_ViewBinding(Vehicles_Adapter.TittleViewHolder target,
      View source) {
    this.target = target;

    // A header layout without tv_uppname, or with a non-TextView under that id, fails here with
    // the quoted field name in the error.
    target.tv_uppname = Utils.findRequiredViewAsType(source, R.id.tv_uppname, "field 'tv_uppname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Vehicles_Adapter.TittleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_uppname = null;
  }
}
