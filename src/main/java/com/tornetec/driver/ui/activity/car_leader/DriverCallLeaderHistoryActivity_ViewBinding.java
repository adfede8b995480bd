/*
 * Binds the activity's RecyclerView and SmartRefreshLayout fields from the inflated view, on top
 * of the base activity's bindings. The one-argument constructor uses the window's decor view as
 * the root. unbind nulls both fields before deferring to super.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverCallLeaderHistoryActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DriverCallLeaderHistoryActivity target;

  public DriverCallLeaderHistoryActivity_ViewBinding(DriverCallLeaderHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DriverCallLeaderHistoryActivity_ViewBinding(DriverCallLeaderHistoryActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type.
    target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DriverCallLeaderHistoryActivity target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_list = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
