/*
 * Wires the eight child views of one crate card into the fields of a
 * Crates_Adapter.ItemViewHolder, and later clears them. The constructor resolves each id in the
 * card view and casts it to the field's type. unbind() nulls the same fields and forgets the
 * holder, and it may run only once per binding.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

public class Crates_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null value marks the bindings as already
   * cleared.
   */
  private Crates_Adapter.ItemViewHolder target;

  @UiThread
  public Crates_Adapter$ItemViewHolder_ViewBinding(Crates_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // A required lookup: a missing id makes ButterKnife fail here with the quoted field name,
    // rather than leave a null field for onBindViewHolder to hit later.
    target.iv_item = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'iv_item'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_steamprice = Utils.findRequiredViewAsType(source, R.id.tv_steamprice, "field 'tv_steamprice'", TextView.class);
    target.tv_opskinsprice = Utils.findRequiredViewAsType(source, R.id.tv_opskinsprice, "field 'tv_opskinsprice'", TextView.class);
    target.tv_steamlink = Utils.findRequiredViewAsType(source, R.id.tv_steamlink, "field 'tv_steamlink'", TextView.class);
    target.tv_opskinslink = Utils.findRequiredViewAsType(source, R.id.tv_opskinslink, "field 'tv_opskinslink'", TextView.class);
    target.ly_steam = Utils.findRequiredViewAsType(source, R.id.ly_steam, "field 'ly_steam'", LinearLayout.class);
    target.ly_opskins = Utils.findRequiredViewAsType(source, R.id.ly_opskins, "field 'ly_opskins'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Crates_Adapter.ItemViewHolder target = this.target;
    // A second unbind() fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped first, so this binding no longer keeps the card's views
    // reachable.
    this.target = null;

    target.iv_item = null;
    target.tv_name = null;
    target.tv_steamprice = null;
    target.tv_opskinsprice = null;
    target.tv_steamlink = null;
    target.tv_opskinslink = null;
    target.ly_steam = null;
    target.ly_opskins = null;
  }
}
