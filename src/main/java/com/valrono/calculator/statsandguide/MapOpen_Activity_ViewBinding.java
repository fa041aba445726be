/*
 * Links MapOpen_Activity's zoomable map view and its back image to the activity. The constructor
 * stores the map view in the activity's iv_map field before attaching the back listener. unbind
 * clears that field, then removes the back listener, and it refuses to run twice.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class MapOpen_Activity_ViewBinding implements Unbinder {
  /**
   * This field is non-null only between construction and the first unbind call.
   */
  private MapOpen_Activity target;

  private View ivBackView;

  @UiThread
  public MapOpen_Activity_ViewBinding(MapOpen_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapOpen_Activity_ViewBinding(final MapOpen_Activity target, View source) {
    this.target = target;

    View view;
    // The type check is against SubsamplingScaleImageView, so the layout's iv_map must be that
    // class or a subclass, or binding throws.
    target.iv_map = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'iv_map'", SubsamplingScaleImageView.class);
    // The back image is only given a listener and is not exposed to the activity, so the reference
    // stays in this binding.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onMIvBackClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMIvBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the activity's field be cleared after this.target is nulled.
    MapOpen_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling iv_map stops the activity from keeping the map view and its loaded image alive after
    // unbind.
    target.iv_map = null;

    // The anonymous listener captures the activity, so it is detached before the view reference is
    // dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
