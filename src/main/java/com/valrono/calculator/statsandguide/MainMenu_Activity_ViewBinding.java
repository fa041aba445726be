/*
 * Links MainMenu_Activity's four menu images to its click handlers and detaches them on unbind.
 * The constructor finds each image by id in the given root view and stores it in a field. It then
 * gives each image a debounced listener that calls the matching handler with no argument. No
 * activity fields are assigned, so unbind only has to null the target and then remove and drop the
 * four listeners.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainMenu_Activity_ViewBinding implements Unbinder {
  /**
   * This field is non-null only while bound; unbind uses it to refuse a second call.
   */
  private MainMenu_Activity target;

  private View ivWeaponsView;
  private View ivItemsView;
  private View ivMapsView;
  private View ivCratesView;

  @UiThread
  public MainMenu_Activity_ViewBinding(MainMenu_Activity target) {
    // Searching from the decor view means the activity's content must already be inflated when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainMenu_Activity_ViewBinding(final MainMenu_Activity target, View source) {
    this.target = target;

    View view;
    // This throws IllegalStateException naming onMIvWeaponsClicked if the layout lacks iv_weapons,
    // so a renamed id fails at bind time and not on the first tap.
    view = Utils.findRequiredView(source, R.id.iv_weapons, "method 'onMIvWeaponsClicked'");
    ivWeaponsView = view;
    // The debouncing wrapper drops a rapid second tap, and that stops two copies of the next
    // activity from starting before finish takes effect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMIvWeaponsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_items, "method 'onMIvItemsClicked'");
    ivItemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMIvItemsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_maps, "method 'onMIvMapsClicked'");
    ivMapsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMIvMapsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_crates, "method 'onMIvCratesClicked'");
    ivCratesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMIvCratesClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // No fields of the activity are cleared here, so target can be nulled directly without copying
    // it to a local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners hold the activity through the captured target, so they are removed before the
    // view references are dropped.
    ivWeaponsView.setOnClickListener(null);
    ivWeaponsView = null;
    ivItemsView.setOnClickListener(null);
    ivItemsView = null;
    ivMapsView.setOnClickListener(null);
    ivMapsView = null;
    ivCratesView.setOnClickListener(null);
    ivCratesView = null;
  }
}
