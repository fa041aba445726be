/*
 * Links Main_Activity's start image to its doStart handler through a debounced click listener, and
 * detaches it on unbind. The tapped view is passed through to doStart. unbind may run only once;
 * after that, the target is null and the second call throws.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Main_Activity_ViewBinding implements Unbinder {
  private Main_Activity target;

  private View ivStartView;

  @UiThread
  public Main_Activity_ViewBinding(Main_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Main_Activity_ViewBinding(final Main_Activity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with IllegalStateException naming doStart if iv_start is not in the layout
    // under source.
    view = Utils.findRequiredView(source, R.id.iv_start, "method 'doStart'");
    ivStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is forwarded because doStart takes a View parameter.
        target.doStart(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener releases the reference it captured to the activity.
    ivStartView.setOnClickListener(null);
    ivStartView = null;
  }
}
