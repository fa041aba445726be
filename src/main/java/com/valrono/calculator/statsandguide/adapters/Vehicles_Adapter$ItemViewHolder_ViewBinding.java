/*
 * Binds the eight views of one vehicle row holder to their layout ids and clears them again. The
 * constructor looks up each view in source by id, casts it to the field's type, and stores it on
 * the target holder. unbind releases the holder and nulls every field it set. unbind can succeed
 * only once per binding, because a second call finds the target already null and throws.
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

/**
 * Keeps the holder between binding and unbinding; a null target marks the binding as already
 * cleared.
 */
public class Vehicles_Adapter$ItemViewHolder_ViewBinding implements Unbinder {
  private Vehicles_Adapter.ItemViewHolder target;

  @UiThread
  public Vehicles_Adapter$ItemViewHolder_ViewBinding(Vehicles_Adapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is absent from source or the view has
    // a different class, and puts the quoted field name in that error. A row layout missing any of
    // these ids therefore fails here, not later at bind time.
    target.iv_item = Utils.findRequiredViewAsType(source, R.id.iv_item, "field 'iv_item'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_maxspeed = Utils.findRequiredViewAsType(source, R.id.tv_maxspeed, "field 'tv_maxspeed'", TextView.class);
    target.tv_maxspeedNumber = Utils.findRequiredViewAsType(source, R.id.tv_maxspeedNumber, "field 'tv_maxspeedNumber'", TextView.class);
    target.tv_humancapacity = Utils.findRequiredViewAsType(source, R.id.tv_humancapacity, "field 'tv_humancapacity'", TextView.class);
    target.tv_humancapacityNumber = Utils.findRequiredViewAsType(source, R.id.tv_humancapacityNumber, "field 'tv_humancapacityNumber'", TextView.class);
    target.tv_health = Utils.findRequiredViewAsType(source, R.id.tv_health, "field 'tv_health'", TextView.class);
    target.tv_healthHumber = Utils.findRequiredViewAsType(source, R.id.tv_healthHumber, "field 'tv_healthHumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so the view fields can still be
    // nulled after the binding is marked cleared.
    Vehicles_Adapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_item = null;
    target.tv_name = null;
    target.tv_maxspeed = null;
    target.tv_maxspeedNumber = null;
    target.tv_humancapacity = null;
    target.tv_humancapacityNumber = null;
    target.tv_health = null;
    target.tv_healthHumber = null;
  }
}
