/*
 * Binds the two view fields of a TypeWeapon_Adapter.ItemViewHolder, the type TextView and the
 * ly_selected LinearLayout, from a row's root view. unbind clears them once. A second unbind
 * throws because target is nulled on the first.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

public class TypeWeapon_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  private TypeWeapon_Adapter.ItemViewHolder target;

  @UiThread
  public TypeWeapon_Adapter$ItemViewHolder_ViewBinding(TypeWeapon_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes this lookup fail, naming the field in the
    // error.
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.ly_selected = Utils.findRequiredViewAsType(source, R.id.ly_selected, "field 'ly_selected'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeWeapon_Adapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type = null;
    target.ly_selected = null;
  }
}
