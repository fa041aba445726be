/*
 * Connects the activity's two recycler fields and its back-icon handler to the inflated views, and
 * undoes all of it in unbind. Because unbind sets target to null, a second call throws.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Weapons_Activity_ViewBinding implements Unbinder {
  private Weapons_Activity target;

  private View ivBack;

  @UiThread
  public Weapons_Activity_ViewBinding(Weapons_Activity target) {
    // Searches the whole window from its decor view, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Weapons_Activity_ViewBinding(final Weapons_Activity target, View source) {
    this.target = target;

    View view;
    target.mRvTypes = Utils.findRequiredViewAsType(source, R.id.rv_types, "field 'mRvTypes'", RecyclerView.class);
    target.mRvWeapons = Utils.findRequiredViewAsType(source, R.id.rv_weapons, "field 'mRvWeapons'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onMIvBackClicked'");
    ivBack = view;
    // The debouncing listener ignores rapid repeated taps before calling onMIvBackClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMIvBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Weapons_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTypes = null;
    target.mRvWeapons = null;

    // Removes the listener so the view no longer keeps the activity reachable through the handler.
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
