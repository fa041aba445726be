/*
 * Connects the views of an Items_Activity to that activity's fields and click handlers, and
 * releases them again on unbind. The constructor looks up eleven views by id and stores them in
 * the activity's fields. It then attaches debounced click listeners to five category layouts and a
 * back button, and the listeners call into the activity. The binding keeps its own references to
 * those six clickable views so unbind can detach their listeners. unbind then clears every field
 * it set, and it may run only once per binding.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Items_Activity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is nulled by unbind and doubles as the "already unbound" flag.
   */
  private Items_Activity target;

  /**
   * Kept only so unbind can remove the listener later; the activity never sees these references.
   */
  private View lyCat1View;
  private View lyCat2View;
  private View lyCat3View;
  private View lyCat4View;
  private View lyCat5View;
  private View ivBackView;

  @UiThread
  public Items_Activity_ViewBinding(Items_Activity target) {
    // With no explicit root, the search starts at the window's decor view, so the layout must
    // already be set with setContentView.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is missing or the view is the wrong type,
   * and the message includes the quoted field or method name.
   */
  @UiThread
  public Items_Activity_ViewBinding(final Items_Activity target, View source) {
    this.target = target;

    View view;
    // Field bindings come first, so they are already assigned when any listener below can fire.
    target.mTvEquipment = Utils.findRequiredViewAsType(source, R.id.tv_equipment, "field 'mTvEquipment'", TextView.class);
    target.mLySelected1 = Utils.findRequiredViewAsType(source, R.id.ly_selected_1, "field 'mLySelected1'", LinearLayout.class);
    target.mTvAttachments = Utils.findRequiredViewAsType(source, R.id.tv_attachments, "field 'mTvAttachments'", TextView.class);
    target.mLySelected2 = Utils.findRequiredViewAsType(source, R.id.ly_selected_2, "field 'mLySelected2'", LinearLayout.class);
    target.mTvConsumables = Utils.findRequiredViewAsType(source, R.id.tv_consumables, "field 'mTvConsumables'", TextView.class);
    target.mLySelected3 = Utils.findRequiredViewAsType(source, R.id.ly_selected_3, "field 'mLySelected3'", LinearLayout.class);
    target.mTvAmmunition = Utils.findRequiredViewAsType(source, R.id.tv_ammunition, "field 'mTvAmmunition'", TextView.class);
    target.mLySelected4 = Utils.findRequiredViewAsType(source, R.id.ly_selected_4, "field 'mLySelected4'", LinearLayout.class);
    target.mTvVehicles = Utils.findRequiredViewAsType(source, R.id.tv_vehicles, "field 'mTvVehicles'", TextView.class);
    target.mLySelected5 = Utils.findRequiredViewAsType(source, R.id.ly_selected_5, "field 'mLySelected5'", LinearLayout.class);
    target.mRvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'mRvItems'", RecyclerView.class);
    // All five category layouts share onViewClicked and pass the tapped view, so the activity must
    // tell the categories apart by the view's id.
    view = Utils.findRequiredView(source, R.id.ly_cat1, "method 'onViewClicked'");
    lyCat1View = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the first one's handling
    // has been re-enabled, which stops double navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_cat2, "method 'onViewClicked'");
    lyCat2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_cat3, "method 'onViewClicked'");
    lyCat3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_cat4, "method 'onViewClicked'");
    lyCat4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_cat5, "method 'onViewClicked'");
    lyCat5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Unlike the category handlers, the back handler takes no argument, so the tapped view is
    // dropped.
    view = Utils.findRequiredView(source, R.id.m_iv_back, "method 'onMIvBackClicked'");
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
    // The target is copied to a local first because this.target is nulled before the activity's
    // fields are cleared through it.
    Items_Activity target = this.target;
    // Calling unbind a second time fails here instead of dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be collected even if the activity object
    // outlives its layout.
    target.mTvEquipment = null;
    target.mLySelected1 = null;
    target.mTvAttachments = null;
    target.mLySelected2 = null;
    target.mTvConsumables = null;
    target.mLySelected3 = null;
    target.mTvAmmunition = null;
    target.mLySelected4 = null;
    target.mTvVehicles = null;
    target.mLySelected5 = null;
    target.mRvItems = null;

    // Each anonymous listener captures the final target, so removing the listeners is what breaks
    // the path from the views back to the activity.
    lyCat1View.setOnClickListener(null);
    lyCat1View = null;
    lyCat2View.setOnClickListener(null);
    lyCat2View = null;
    lyCat3View.setOnClickListener(null);
    lyCat3View = null;
    lyCat4View.setOnClickListener(null);
    lyCat4View = null;
    lyCat5View.setOnClickListener(null);
    lyCat5View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
