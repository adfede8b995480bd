/*
 * Binds the transaction fragment's refresh layout and list to the views with ids smart_refresh and
 * recyclerView, on top of the base fragment's bindings, and clears them again when unbind runs.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TransactionFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TransactionFragment target;

  public TransactionFragment_ViewBinding(TransactionFragment target, View source) {
    super(target, source);

    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransactionFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once; this class's fields are nulled before the base class clears its own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;

    super.unbind();
  }
}
