/*
 * Binds the vehicle list screen's RecyclerView and SmartRefreshLayout to the activity's fields and
 * sends debounced clicks on tv_add to onClick. unbind() clears the fields and the listener, and it
 * throws if called a second time.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VehicleManageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private VehicleManageActivity target;

  /**
   * tv_add has no field on the target, so this reference is kept only to detach its listener in
   * unbind().
   */
  private View tvAddView;

  public VehicleManageActivity_ViewBinding(VehicleManageActivity target) {
    // Searches from the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VehicleManageActivity_ViewBinding(final VehicleManageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_vehicle, "field 'mRecyclerView'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    VehicleManageActivity target = this.target;
    // A repeated unbind() is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.smartRefresh = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;

    super.unbind();
  }
}
