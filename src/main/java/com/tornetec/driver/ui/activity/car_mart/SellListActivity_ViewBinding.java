/*
 * Binds the list screen's RecyclerView and SmartRefreshLayout to SellListActivity's fields after
 * the base binding runs, and unbind clears both before the base cleanup.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SellListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SellListActivity target;

  public SellListActivity_ViewBinding(SellListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellListActivity_ViewBinding(SellListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SellListActivity target = this.target;
    // A second unbind finds the target already null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_list = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
