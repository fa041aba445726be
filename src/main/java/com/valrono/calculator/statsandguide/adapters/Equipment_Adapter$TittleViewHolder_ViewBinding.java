/*
 * Looks up the single title text view of an Equipment_Adapter.TittleViewHolder by id in the header
 * row and stores it in the holder. unbind clears it and throws if called again, since the first
 * call sets the target to null.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

public class Equipment_Adapter$TittleViewHolder_ViewBinding implements Unbinder {
  private Equipment_Adapter.TittleViewHolder target;

  @UiThread
  public Equipment_Adapter$TittleViewHolder_ViewBinding(Equipment_Adapter.TittleViewHolder target,
      View source) {
    this.target = target;

    target.tv_uppname = Utils.findRequiredViewAsType(source, R.id.tv_uppname, "field 'tv_uppname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Equipment_Adapter.TittleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_uppname = null;
  }
}
