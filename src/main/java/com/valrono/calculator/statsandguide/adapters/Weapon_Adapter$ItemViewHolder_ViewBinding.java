/*
 * Binds the sixteen views of one weapon card holder to their layout ids and clears them again.
 * There are an image, a name, ammo and bullet texts, four stat labels with matching number texts,
 * and four progress bars. The constructor fills each holder field from source, and unbind nulls
 * the same fields. unbind can run only once; after that the stored target is null and a second
 * call throws.
 */
package com.valrono.calculator.statsandguide.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrono.calculator.statsandguide.R;

public class Weapon_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which sets it to null and makes any further
   * unbind fail.
   */
  private Weapon_Adapter.ItemViewHolder target;

  @UiThread
  public Weapon_Adapter$ItemViewHolder_ViewBinding(Weapon_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once with the quoted field name in the message if the card layout lacks
    // that id or holds a different view class there.
    target.iv_weapon = Utils.findRequiredViewAsType(source, R.id.iv_weapon, "field 'iv_weapon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_ammu = Utils.findRequiredViewAsType(source, R.id.tv_ammu, "field 'tv_ammu'", TextView.class);
    target.tv_bullets = Utils.findRequiredViewAsType(source, R.id.tv_bullets, "field 'tv_bullets'", TextView.class);
    target.tv_power = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tv_power'", TextView.class);
    target.tv_range = Utils.findRequiredViewAsType(source, R.id.tv_range, "field 'tv_range'", TextView.class);
    target.tv_stab = Utils.findRequiredViewAsType(source, R.id.tv_stab, "field 'tv_stab'", TextView.class);
    target.tv_firing = Utils.findRequiredViewAsType(source, R.id.tv_firing, "field 'tv_firing'", TextView.class);
    target.tv_powerNumber = Utils.findRequiredViewAsType(source, R.id.tv_powerNumber, "field 'tv_powerNumber'", TextView.class);
    target.tv_rangeNumber = Utils.findRequiredViewAsType(source, R.id.tv_rangeNumber, "field 'tv_rangeNumber'", TextView.class);
    target.tv_stabNumber = Utils.findRequiredViewAsType(source, R.id.tv_stabNumber, "field 'tv_stabNumber'", TextView.class);
    target.tv_firingNumber = Utils.findRequiredViewAsType(source, R.id.tv_firingNumber, "field 'tv_firingNumber'", TextView.class);
    // The four progress bars are cast to ProgressBar, so a layout that uses another view class
    // under these ids fails here.
    target.pb_power = Utils.findRequiredViewAsType(source, R.id.pb_power, "field 'pb_power'", ProgressBar.class);
    target.pb_range = Utils.findRequiredViewAsType(source, R.id.pb_range, "field 'pb_range'", ProgressBar.class);
    target.pb_stab = Utils.findRequiredViewAsType(source, R.id.pb_stab, "field 'pb_stab'", ProgressBar.class);
    target.pb_firing = Utils.findRequiredViewAsType(source, R.id.pb_firing, "field 'pb_firing'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local before clearing it lets the fields below be nulled through
    // the local.
    Weapon_Adapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_weapon = null;
    target.tv_name = null;
    target.tv_ammu = null;
    target.tv_bullets = null;
    target.tv_power = null;
    target.tv_range = null;
    target.tv_stab = null;
    target.tv_firing = null;
    target.tv_powerNumber = null;
    target.tv_rangeNumber = null;
    target.tv_stabNumber = null;
    target.tv_firingNumber = null;
    target.pb_power = null;
    target.pb_range = null;
    target.pb_stab = null;
    target.pb_firing = null;
  }
}
