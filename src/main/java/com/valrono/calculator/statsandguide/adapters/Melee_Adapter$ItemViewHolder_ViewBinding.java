/*
 * Copies each view of a melee weapon card into the matching field of a
 * Melee_Adapter.ItemViewHolder by resource id, and unbind clears those fields again. The
 * constructor fills all fourteen fields at once. unbind can run only once, since it drops the
 * target on the first call.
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

public class Melee_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  private Melee_Adapter.ItemViewHolder target;

  @UiThread
  public Melee_Adapter$ItemViewHolder_ViewBinding(Melee_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from the inflated card or
    // the view has the wrong type. The layout must contain every id used here.
    target.iv_weapon = Utils.findRequiredViewAsType(source, R.id.iv_weapon, "field 'iv_weapon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_overview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tv_overview'", TextView.class);
    target.tv_damage = Utils.findRequiredViewAsType(source, R.id.tv_damage, "field 'tv_damage'", TextView.class);
    target.tv_damageNumber = Utils.findRequiredViewAsType(source, R.id.tv_damageNumber, "field 'tv_damageNumber'", TextView.class);
    // The field tv_impact is found under the id tv_imapct, the same id its @BindView in the holder
    // names. Both, and the layout's id, have to change together.
    target.tv_impact = Utils.findRequiredViewAsType(source, R.id.tv_imapct, "field 'tv_impact'", TextView.class);
    target.tv_impactNumber = Utils.findRequiredViewAsType(source, R.id.tv_impactNumber, "field 'tv_impactNumber'", TextView.class);
    target.tv_hitrange = Utils.findRequiredViewAsType(source, R.id.tv_hitrange, "field 'tv_hitrange'", TextView.class);
    target.tv_hitrangeNumber = Utils.findRequiredViewAsType(source, R.id.tv_hitrangeNumber, "field 'tv_hitrangeNumber'", TextView.class);
    target.tv_misc = Utils.findRequiredViewAsType(source, R.id.tv_misc, "field 'tv_misc'", TextView.class);
    target.tv_pickupdelay = Utils.findRequiredViewAsType(source, R.id.tv_pickupdelay, "field 'tv_pickupdelay'", TextView.class);
    target.tv_pickupdelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_pickupdelayNumber, "field 'tv_pickupdelayNumber'", TextView.class);
    target.tv_readydelay = Utils.findRequiredViewAsType(source, R.id.tv_readydelay, "field 'tv_readydelay'", TextView.class);
    target.tv_readydelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_readydelayNumber, "field 'tv_readydelayNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Melee_Adapter.ItemViewHolder target = this.target;
    // Throws on a repeated unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field releases the holder's view references. This list must stay in step with
    // the constructor's.
    target.iv_weapon = null;
    target.tv_name = null;
    target.tv_overview = null;
    target.tv_damage = null;
    target.tv_damageNumber = null;
    target.tv_impact = null;
    target.tv_impactNumber = null;
    target.tv_hitrange = null;
    target.tv_hitrangeNumber = null;
    target.tv_misc = null;
    target.tv_pickupdelay = null;
    target.tv_pickupdelayNumber = null;
    target.tv_readydelay = null;
    target.tv_readydelayNumber = null;
  }
}
