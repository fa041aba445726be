/*
 * Links Maps_Activity's two map images and its back image to their handlers, each through a
 * debounced click listener. None of the handlers receives the tapped view, and no activity fields
 * are assigned. unbind nulls the target and then detaches and drops all three listeners; a second
 * call throws.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Maps_Activity_ViewBinding implements Unbinder {
  /**
   * This field is held only to detect a repeat unbind and is not used by the listeners, which
   * capture the constructor's final parameter.
   */
  private Maps_Activity target;

  private View ivErangelView;
  private View ivMiramarView;
  private View ivBackView;

  @UiThread
  public Maps_Activity_ViewBinding(Maps_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Maps_Activity_ViewBinding(final Maps_Activity target, View source) {
    this.target = target;

    View view;
    // This fails at bind time with IllegalStateException naming onErangel if iv_erangel is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.iv_erangel, "method 'onErangel'");
    ivErangelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onErangel();
      }
    });
    // The description string uses the handler's exact name, onMirarmar, so that the error message
    // matches the method it names.
    view = Utils.findRequiredView(source, R.id.iv_miramar, "method 'onMirarmar'");
    ivMiramarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMirarmar();
      }
    });
    // The id iv_back is also used by MapOpen_Activity's layout; here the binding searches only
    // under this activity's own root view.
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
    // This guard makes unbind usable once only; later calls throw instead of failing on null
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The captured activity reference lives in each listener, so clearing the listeners lets the
    // activity be collected even if the views survive.
    ivErangelView.setOnClickListener(null);
    ivErangelView = null;
    ivMiramarView.setOnClickListener(null);
    ivMiramarView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
