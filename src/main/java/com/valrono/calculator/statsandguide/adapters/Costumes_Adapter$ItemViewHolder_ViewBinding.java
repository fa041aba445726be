/*
 * Wires the ten child views of one costume row into the fields of a
 * Costumes_Adapter.ItemViewHolder, and later clears them. The constructor looks up each view by id
 * in the inflated row and casts it to the field's type. unbind() then nulls the same fields and
 * drops the holder reference. It may run only once per binding.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

/**
 * Holds the single holder it filled, so that unbind() knows which fields to clear.
 */
public class Costumes_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards, which is how a second unbind() is
   * detected.
   */
  private Costumes_Adapter.ItemViewHolder target;

  @UiThread
  public Costumes_Adapter$ItemViewHolder_ViewBinding(Costumes_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if source has no view with the id, ButterKnife fails and names the
    // quoted field in its error, instead of leaving the field null for onBindViewHolder to hit
    // later.
    target.iv_item = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'iv_item'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.f_color = Utils.findRequiredViewAsType(source, R.id.f_color, "field 'f_color'", FrameLayout.class);
    target.tv_bpprice = Utils.findRequiredViewAsType(source, R.id.tv_bpprice, "field 'tv_bpprice'", TextView.class);
    target.tv_drop = Utils.findRequiredViewAsType(source, R.id.tv_drop, "field 'tv_drop'", TextView.class);
    target.tv_tags = Utils.findRequiredViewAsType(source, R.id.tv_tags, "field 'tv_tags'", TextView.class);
    target.tv_steamlink = Utils.findRequiredViewAsType(source, R.id.tv_steamlink, "field 'tv_steamlink'", TextView.class);
    target.tv_opskinslink = Utils.findRequiredViewAsType(source, R.id.tv_opskinslink, "field 'tv_opskinslink'", TextView.class);
    target.ly_steam = Utils.findRequiredViewAsType(source, R.id.ly_steam, "field 'ly_steam'", LinearLayout.class);
    target.ly_opskins = Utils.findRequiredViewAsType(source, R.id.ly_opskins, "field 'ly_opskins'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Costumes_Adapter.ItemViewHolder target = this.target;
    // Guards against a second call, which would otherwise silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer keeps the holder's
    // views alive.
    this.target = null;

    target.iv_item = null;
    target.tv_name = null;
    target.f_color = null;
    target.tv_bpprice = null;
    target.tv_drop = null;
    target.tv_tags = null;
    target.tv_steamlink = null;
    target.tv_opskinslink = null;
    target.ly_steam = null;
    target.ly_opskins = null;
  }
}
