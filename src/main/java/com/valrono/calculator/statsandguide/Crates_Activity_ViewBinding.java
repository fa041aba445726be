/*
 * Binds Crates_Activity's list view and the iv_back click handler by ID, and unbind clears both. A
 * required view that cannot be found throws during binding, and a second unbind is rejected.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Crates_Activity_ViewBinding implements Unbinder {
  private Crates_Activity target;

  /**
   * Held only so that unbind can detach the click listener.
   */
  private View view2131165271;

  @UiThread
  public Crates_Activity_ViewBinding(Crates_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Crates_Activity_ViewBinding(final Crates_Activity target, View source) {
    this.target = target;

    View view;
    target.mRvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'mRvItems'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onMIvBackClicked'");
    view2131165271 = view;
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
    Crates_Activity target = this.target;
    // Rejects a second unbind, because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvItems = null;

    view2131165271.setOnClickListener(null);
    view2131165271 = null;
  }
}
