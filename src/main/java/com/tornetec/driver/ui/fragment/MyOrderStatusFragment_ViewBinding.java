/*
 * Sets MyOrderStatusFragment's list and refresh-layout fields from its inflated view and clears
 * them again on unbind.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the order list and its refresh layout. Both are required, so the layout must hold rl_goods and
 * smart_refresh besides the title bar.
 */
public class MyOrderStatusFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyOrderStatusFragment target;

  public MyOrderStatusFragment_ViewBinding(MyOrderStatusFragment target, View source) {
    super(target, source);

    this.target = target;

    // The field names differ from the ids: mRecyclerView comes from rl_goods and refreshLayout
    // from smart_refresh. The layout ids and these lookups must change together.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_goods, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyOrderStatusFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.refreshLayout = null;

    // The base class releases its own bindings last.
    super.unbind();
  }
}
