/*
 * Finds FleetManagerActivity's recycler view and create-order button in a layout and sends
 * debounced button clicks to onViewClicked; unbind clears both and detaches the listener.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class FleetManagerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FleetManagerActivity target;

  private View tvCreateOrderView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public FleetManagerActivity_ViewBinding(FleetManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FleetManagerActivity_ViewBinding(final FleetManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Fails with the quoted description if the button is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_create_order, "field 'tvCreateOrder' and method 'onViewClicked'");
    target.tvCreateOrder = Utils.castView(view, R.id.tv_create_order, "field 'tvCreateOrder'", Button.class);
    tvCreateOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FleetManagerActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvCreateOrder = null;

    // Removing the listener drops the button's path back to the activity.
    tvCreateOrderView.setOnClickListener(null);
    tvCreateOrderView = null;

    super.unbind();
  }
}
