/*
 * Fills the single header text field of an Attachs_Adapter.TittleViewHolder from its row view and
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

public class Attachs_Adapter$TittleViewHolder_ViewBinding implements Unbinder {
  private Attachs_Adapter.TittleViewHolder target;

  @UiThread
  public Attachs_Adapter$TittleViewHolder_ViewBinding(Attachs_Adapter.TittleViewHolder target,
      View source) {
    this.target = target;

    // Throws if the header layout lacks tv_uppname or it is not a TextView.
    target.tv_uppname = Utils.findRequiredViewAsType(source, R.id.tv_uppname, "field 'tv_uppname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Attachs_Adapter.TittleViewHolder target = this.target;
    // Fails on a second unbind. Otherwise the target is dropped before its field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_uppname = null;
  }
}
