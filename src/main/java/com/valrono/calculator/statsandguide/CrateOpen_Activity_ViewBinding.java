/*
 * Binds CrateOpen_Activity's views. The constructor looks up the list and title views by ID and
 * attaches the iv_back click handler, and unbind releases them. Binding has to happen after
 * setContentView, because a required view that cannot be found makes the lookup throw.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CrateOpen_Activity_ViewBinding implements Unbinder {
  private CrateOpen_Activity target;

  /**
   * Kept so that unbind can remove the listener it attached to the back view.
   */
  private View view2131165271;

  @UiThread
  public CrateOpen_Activity_ViewBinding(CrateOpen_Activity target) {
    // Uses the window's decor view as the root, which contains the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CrateOpen_Activity_ViewBinding(final CrateOpen_Activity target, View source) {
    this.target = target;

    View view;
    target.mRvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'mRvItems'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onMIvBackClicked'");
    view2131165271 = view;
    // The debouncing listener drops rapid repeat taps, so onMIvBackClicked does not run twice for
    // one gesture.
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
    CrateOpen_Activity target = this.target;
    // A second call fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvItems = null;
    target.tv_title = null;

    view2131165271.setOnClickListener(null);
    view2131165271 = null;
  }
}
