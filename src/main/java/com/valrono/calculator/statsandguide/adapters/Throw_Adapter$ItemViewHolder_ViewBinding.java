/*
 * Binds the twenty view fields of a Throw_Adapter.ItemViewHolder to the views with matching ids
 * inside one inflated row, and clears them again. The constructor runs once per holder and does
 * every lookup under the given source view. unbind is the one-shot reverse: it drops the holder
 * and nulls each field it set.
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

public class Throw_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private Throw_Adapter.ItemViewHolder target;

  /**
   * Must run on the UI thread. Each lookup searches source for the id and casts the result to the
   * field's type. The quoted field description appears in the error raised when the id is absent,
   * so a layout missing any of these ids fails here rather than later at bind time.
   */
  @UiThread
  public Throw_Adapter$ItemViewHolder_ViewBinding(Throw_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The one ImageView; all later lookups are TextViews.
    target.iv_weapon = Utils.findRequiredViewAsType(source, R.id.iv_weapon, "field 'iv_weapon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_overview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tv_overview'", TextView.class);
    target.tv_misc = Utils.findRequiredViewAsType(source, R.id.tv_misc, "field 'tv_misc'", TextView.class);
    // Each stat has a label view and a paired "Number" view. Both halves of a pair are looked up
    // here and cleared in the same order in unbind.
    target.tv_throwtime = Utils.findRequiredViewAsType(source, R.id.tv_throwtime, "field 'tv_throwtime'", TextView.class);
    target.tv_throwtimeNumber = Utils.findRequiredViewAsType(source, R.id.tv_throwtimeNumber, "field 'tv_throwtimeNumber'", TextView.class);
    target.tv_throwcd = Utils.findRequiredViewAsType(source, R.id.tv_throwcd, "field 'tv_throwcd'", TextView.class);
    target.tv_throwcdNumber = Utils.findRequiredViewAsType(source, R.id.tv_throwcdNumber, "field 'tv_throwcdNumber'", TextView.class);
    target.tv_firedelay = Utils.findRequiredViewAsType(source, R.id.tv_firedelay, "field 'tv_firedelay'", TextView.class);
    target.tv_firedelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_firedelayNumber, "field 'tv_firedelayNumber'", TextView.class);
    target.tv_activationlimit = Utils.findRequiredViewAsType(source, R.id.tv_activationlimit, "field 'tv_activationlimit'", TextView.class);
    target.tv_activationlimitNumber = Utils.findRequiredViewAsType(source, R.id.tv_activationlimitNumber, "field 'tv_activationlimitNumber'", TextView.class);
    target.tv_detonation = Utils.findRequiredViewAsType(source, R.id.tv_detonation, "field 'tv_detonation'", TextView.class);
    target.tv_detonationNumber = Utils.findRequiredViewAsType(source, R.id.tv_detonationNumber, "field 'tv_detonationNumber'", TextView.class);
    target.tv_explosiondelay = Utils.findRequiredViewAsType(source, R.id.tv_explosiondelay, "field 'tv_explosiondelay'", TextView.class);
    target.tv_explosiondelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_explosiondelayNumber, "field 'tv_explosiondelayNumber'", TextView.class);
    target.tv_pickupdelay = Utils.findRequiredViewAsType(source, R.id.tv_pickupdelay, "field 'tv_pickupdelay'", TextView.class);
    target.tv_pickupdelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_pickupdelayNumber, "field 'tv_pickupdelayNumber'", TextView.class);
    target.tv_readydelay = Utils.findRequiredViewAsType(source, R.id.tv_readydelay, "field 'tv_readydelay'", TextView.class);
    target.tv_readydelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_readydelayNumber, "field 'tv_readydelayNumber'", TextView.class);
  }

  /**
   * Subclasses overriding this must call super, as the CallSuper annotation requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local first lets the shared field be cleared before the holder's fields are
    // nulled.
    Throw_Adapter.ItemViewHolder target = this.target;
    // Calling unbind twice throws instead of silently passing, because target is already null
    // after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the holder's references to the row's views; the holder itself
    // stays usable as an object but its view fields no longer point anywhere.
    target.iv_weapon = null;
    target.tv_name = null;
    target.tv_overview = null;
    target.tv_misc = null;
    target.tv_throwtime = null;
    target.tv_throwtimeNumber = null;
    target.tv_throwcd = null;
    target.tv_throwcdNumber = null;
    target.tv_firedelay = null;
    target.tv_firedelayNumber = null;
    target.tv_activationlimit = null;
    target.tv_activationlimitNumber = null;
    target.tv_detonation = null;
    target.tv_detonationNumber = null;
    target.tv_explosiondelay = null;
    target.tv_explosiondelayNumber = null;
    target.tv_pickupdelay = null;
    target.tv_pickupdelayNumber = null;
    target.tv_readydelay = null;
    target.tv_readydelayNumber = null;
  }
}
